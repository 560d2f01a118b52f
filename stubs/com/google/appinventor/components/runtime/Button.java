// Stand-in for App Inventor's Button (the host of this screen): a button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container);
  }

  /** A tap on the button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    setProperty("BackgroundColor", argb);
  }

  public void Image(String path) {
    setProperty("Image", path);
  }

  public void Shape(int shape) {
    setProperty("Shape", shape);
  }
}
