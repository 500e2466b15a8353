package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** Stand-in for App Inventor's Label: a TextView that raises Click when tapped. */
public class Label extends AndroidViewComponent
{
  private final TextView view;

  public Label(ComponentContainer paramComponentContainer)
  {
    super(paramComponentContainer);
    view = new TextView(paramComponentContainer.$form());
    // Unlike App Inventor's Label, which has no Click event, this stub raises Click.
    view.setOnClickListener(localView -> EventDispatcher.dispatchEvent(this, "Click"));
    paramComponentContainer.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Text(String paramString)
  {
    view.setText(paramString);
  }
}
