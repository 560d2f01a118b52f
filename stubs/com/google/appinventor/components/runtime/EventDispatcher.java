// Stand-in for App Inventor's EventDispatcher (the host of this screen): the component names each
// screen asked to be given an event under, and the delivery of events to those screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    namesFor(form, eventName).remove(componentName);
  }

  /** "btn_volta" and "Click" give "btn_volta$Click". */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's screen under each name registered for it there, and tells
   * whether one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getForm();
    boolean handled = false;
    // A copy: the screen may drop a name while the event is offered.
    for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
    return REGISTRY.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
  }
}
