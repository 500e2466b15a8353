package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Stand-in for App Inventor's Form: a screen is an Activity whose components are laid out in a
 * vertical root layout. onCreate runs the screen's $define and then raises its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and binds its event handlers. */
  public abstract void $define();

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent paramAndroidViewComponent)
  {
    root.addView(paramAndroidViewComponent.getView());
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void Title(String paramString)
  {
    setTitle(paramString);
  }

  /** Opens another screen of the app: the activity of that name in this app's package. */
  public void switchForm(String paramString)
  {
    // The next screen is opened with plain startActivity. App Inventor's Form differs: it uses
    // startActivityForResult.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + paramString));
  }
}
