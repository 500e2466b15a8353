package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: remembers which component names each screen
 * handles each event for, and hands a component's event to its screen under those names.
 */
public final class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching paramHandlesEventDispatching, String paramString1, String paramString2)
  {
    registry.computeIfAbsent(paramHandlesEventDispatching, localKey -> new HashMap<>()).computeIfAbsent(paramString2, localKey -> new LinkedHashSet<>()).add(paramString1);
  }

  /** Raises an event: the named handlers first, then the generic one. True when a handler ran. */
  public static boolean dispatchEvent(Component paramComponent, String paramString, Object... paramArrayOfObject)
  {
    // The event goes to the screen with no canDispatchEvent check first. App Inventor's
    // EventDispatcher differs: it first asks the delegate whether it can take the event.
    HandlesEventDispatching localHandlesEventDispatching = paramComponent.getDispatchDelegate();
    boolean bool = false;
    for (String localString : registry.getOrDefault(localHandlesEventDispatching, Map.of()).getOrDefault(paramString, Set.of()))
    {
      bool |= localHandlesEventDispatching.dispatchEvent(paramComponent, localString, paramString, paramArrayOfObject);
    }
    localHandlesEventDispatching.dispatchGenericEvent(paramComponent, paramString, !bool, paramArrayOfObject);
    return bool;
  }
}
