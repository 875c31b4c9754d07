// Stand-in for App Inventor's EventDispatcher (its component runtime is served by no registry):
// the names registered for each event, per form. An event goes to the form's dispatchEvent once
// for each name registered for it, then to its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRATIONS.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> names = REGISTRATIONS.getOrDefault(form, new HashMap<>()).get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> names = REGISTRATIONS.getOrDefault(form, new HashMap<>()).get(eventName);
    boolean handled = false;
    for (String name : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
