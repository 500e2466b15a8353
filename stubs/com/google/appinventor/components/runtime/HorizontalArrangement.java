package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's HorizontalArrangement: components side by side. */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer, LinearLayout.HORIZONTAL);
  }
}
