// Stand-in for App Inventor's HandlesEventDispatching (its component runtime is served by no
// registry): what a form does with an event that reaches it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
