package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for App Inventor's Clock: while enabled, raises Timer every TimerInterval ms. */
public class Clock extends AndroidNonvisibleComponent implements Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  /**
   * Nothing is posted until TimerEnabled(true) is called. App Inventor's Clock differs: its timer
   * is enabled by default.
   */
  public Clock(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer.$form());
  }

  public void TimerInterval(int paramInt)
  {
    interval = paramInt;
  }

  public void TimerEnabled(boolean paramBoolean)
  {
    handler.removeCallbacks(this);
    if (paramBoolean)
    {
      handler.postDelayed(this, interval);
    }
  }

  public void run()
  {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
