// Stand-in for App Inventor's EventDispatcher: remembers which component events a form handles and
// hands each event to that form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** For each form, the names of the components registered for each event name. */
  private static final Map<Form, Map<String, List<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new ArrayList<>()).add(componentName);
  }

  /**
   * Offers the event to the component's form under each name registered for it; the form accepts
   * the one its environment binds to this component. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, List<String>> events = REGISTRY.get(form);
      names = events == null ? null : events.get(eventName);
      names = names == null ? new ArrayList<>() : new ArrayList<>(names);
    }
    Form.setActiveForm(form);
    boolean handled = false;
    for (String componentName : names) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
