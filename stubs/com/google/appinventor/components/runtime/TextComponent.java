// Stand-in for App Inventor's text-showing components (the host of this screen): the properties
// that a Button and a Label share.
package com.google.appinventor.components.runtime;

public abstract class TextComponent extends Component {
  protected TextComponent(ComponentContainer container) {
    super(container);
  }

  public void FontBold(boolean bold) {
    setProperty("FontBold", bold);
  }

  public void FontSize(int size) {
    setProperty("FontSize", size);
  }

  public void Height(int height) {
    setProperty("Height", height);
  }

  public void Width(int width) {
    setProperty("Width", width);
  }

  public void TextColor(int argb) {
    setProperty("TextColor", argb);
  }
}
