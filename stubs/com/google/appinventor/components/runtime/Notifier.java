// Stand-in for App Inventor's Notifier (the host of this screen): shows alerts on its screen.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /**
   * This only adds the text to the screen's alert list; App Inventor's Notifier shows it as a
   * toast.
   */
  public void ShowAlert(String notice) {
    getForm().showAlert(notice);
  }
}
