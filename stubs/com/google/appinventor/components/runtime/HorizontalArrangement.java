// Stand-in for App Inventor's HorizontalArrangement (the host of this screen): a container that
// lays its components out in a row.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container);
  }

  public void AlignVertical(int alignment) {
    setProperty("AlignVertical", alignment);
  }
}
