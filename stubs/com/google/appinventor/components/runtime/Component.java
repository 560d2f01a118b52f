// Stand-in for App Inventor's Component (the host of this screen, which no registry serves): a part
// of a screen, made inside its container, with the properties the screen sets on it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
  private final ComponentContainer container;
  private final Map<String, Object> properties = new HashMap<>();

  /** Makes the component inside its container; a screen has none. */
  protected Component(ComponentContainer container) {
    this.container = container;
    if (container != null) {
      container.add(this);
    }
  }

  /** The screen that the component is on. */
  public Form getForm() {
    return container.getForm();
  }

  /** The value the property was last set to, or null. */
  public Object getProperty(String name) {
    return properties.get(name);
  }

  protected void setProperty(String name, Object value) {
    properties.put(name, value);
  }
}
