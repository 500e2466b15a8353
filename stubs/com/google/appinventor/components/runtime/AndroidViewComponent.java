package com.google.appinventor.components.runtime;

import android.view.View;

/** Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view. */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer paramComponentContainer)
  {
    container = paramComponentContainer;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Visible(boolean paramBoolean)
  {
    getView().setVisibility(paramBoolean ? View.VISIBLE : View.GONE);
  }
}
