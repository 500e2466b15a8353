package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: a screen that runs event handlers. */
public interface HandlesEventDispatching
{
  /** Runs the handler of componentName's eventName if componentName names this component. */
  boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject);

  /** Runs the "any component" handler of this component's type for the event, if there is one. */
  void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject);
}
