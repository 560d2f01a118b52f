// Stand-in for App Inventor's HandlesEventDispatching (the host of this screen): what the event
// dispatcher offers events to.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which this stub does not have.
 */
public interface HandlesEventDispatching {
  /** Handles an event raised by the component, registered under the name; true when it was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
