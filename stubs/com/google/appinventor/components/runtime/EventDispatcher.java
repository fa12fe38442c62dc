// Stand-in for App Inventor's EventDispatcher: hands an event to the form under each component name registered for
// it; the form's generic handler then gets it too, told whether a specific handler took it.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.events.computeIfAbsent(eventName, name -> new java.util.LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String name : form.events.getOrDefault(eventName, java.util.Set.of())) {
      handled |= form.dispatchEvent(component, name, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
