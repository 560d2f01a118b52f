// Stand-in for App Inventor's Form (the host of this screen, which no registry serves): the base of
// a screen, plain Java with no Android. It opens a screen as the phone does, holds the components
// made in it, and shows its alerts and its requests to open another screen on standard output.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends ComponentContainer implements HandlesEventDispatching {
  private static Form activeForm;

  private final List<String> alerts = new ArrayList<>();
  private String screenToOpen;

  protected Form() {
    super(null);
  }

  /** The screen that was opened last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen as the phone does: defines it, then raises its Initialize event. */
  public void open() {
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Makes the screen's components, sets their properties and registers its events. */
  public abstract void $define();

  /** Readies a component whose properties are set. The components here need nothing more. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form getForm() {
    return this;
  }

  public void AlignVertical(int alignment) {
    setProperty("AlignVertical", alignment);
  }

  public void AppName(String name) {
    setProperty("AppName", name);
  }

  public void BackgroundColor(int argb) {
    setProperty("BackgroundColor", argb);
  }

  public void Title(String title) {
    setProperty("Title", title);
  }

  public void TitleVisible(boolean visible) {
    setProperty("TitleVisible", visible);
  }

  public void showAlert(String text) {
    alerts.add(text);
    System.out.println("Alert: " + text);
  }

  /** The alerts shown on this screen, oldest first. */
  public List<String> getAlerts() {
    return alerts;
  }

  /** Asks the phone for another screen of the app, which is opened in this one's place. */
  public void openAnotherScreen(String screenName) {
    screenToOpen = screenName;
    System.out.println("Screen \"" + screenName + "\" is opened");
  }

  /** The screen this one asked to open, or null. */
  public String getScreenToOpen() {
    return screenToOpen;
  }
}
