// Stand-in for App Inventor's VerticalArrangement (the host of this screen): a container that lays
// its components out in a column.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Arrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }
}
