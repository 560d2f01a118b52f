// Stand-in for App Inventor's Label (the host of this screen): a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container);
  }

  public void Text(String text) {
    setProperty("Text", text);
  }

  public void Visible(boolean visible) {
    setProperty("Visible", visible);
  }
}
