package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's VerticalArrangement: components stacked top to bottom. */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer, LinearLayout.VERTICAL);
  }
}
