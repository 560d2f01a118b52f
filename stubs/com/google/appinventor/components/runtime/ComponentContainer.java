// Stand-in for App Inventor's ComponentContainer (the host of this screen): a component that holds
// the components made in it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class ComponentContainer extends Component {
  private final List<Component> components = new ArrayList<>();

  protected ComponentContainer(ComponentContainer container) {
    super(container);
  }

  void add(Component component) {
    components.add(component);
  }

  /** The components made in this container, in the order they were made. */
  public List<Component> getComponents() {
    return components;
  }
}
