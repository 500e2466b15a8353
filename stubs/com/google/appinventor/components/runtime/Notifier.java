package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Stand-in for App Inventor's Notifier: ShowAlert shows a toast, short (0) or long (1). */
public class Notifier extends AndroidNonvisibleComponent
{
  private int length = Toast.LENGTH_SHORT;

  public Notifier(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer.$form());
  }

  public void NotifierLength(int paramInt)
  {
    length = paramInt;
  }

  public void ShowAlert(String paramString)
  {
    Toast.makeText(form, paramString, length).show();
  }
}
