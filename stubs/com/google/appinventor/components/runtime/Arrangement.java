// Stand-in for App Inventor's arrangements (the host of this screen): a container that lays its
// components out, in a row or in a column.
package com.google.appinventor.components.runtime;

public abstract class Arrangement extends ComponentContainer {
  protected Arrangement(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    setProperty("BackgroundColor", argb);
  }

  public void Height(int height) {
    setProperty("Height", height);
  }

  public void Width(int width) {
    setProperty("Width", width);
  }
}
