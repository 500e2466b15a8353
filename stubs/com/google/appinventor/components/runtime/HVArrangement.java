package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's HVArrangement, the base of the horizontal and vertical
 * arrangements: a LinearLayout that holds components and raises Click when tapped.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final LinearLayout layout;

  HVArrangement(ComponentContainer paramComponentContainer, int paramInt)
  {
    super(paramComponentContainer);
    layout = new LinearLayout(paramComponentContainer.$form());
    layout.setOrientation(paramInt);
    layout.setOnClickListener(localView -> EventDispatcher.dispatchEvent(this, "Click"));
    paramComponentContainer.$add(this);
  }

  public View getView()
  {
    return layout;
  }

  public Form $form()
  {
    return container.$form();
  }

  public void $add(AndroidViewComponent paramAndroidViewComponent)
  {
    layout.addView(paramAndroidViewComponent.getView());
  }

  public void BackgroundColor(int paramInt)
  {
    layout.setBackgroundColor(paramInt);
  }
}
