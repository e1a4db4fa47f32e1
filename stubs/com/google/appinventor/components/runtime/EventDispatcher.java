// Stand-in for the blocks runtime's EventDispatcher: hands a component's event to the form that
// owns it, once for each name under which the form registered a handler for that event, then to
// the form's generic ("any component") handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, Map<String, List<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    List<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, List.of());
    for (String componentName : new ArrayList<>(names)) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
