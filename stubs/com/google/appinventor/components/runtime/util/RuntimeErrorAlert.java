// Stand-in for App Inventor's RuntimeErrorAlert (the host of this screen): the alert of an error
// that a screen could not handle.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

/**
 * This only records the text. In App Inventor the alert is a dialog whose button finishes the
 * activity.
 */
public class RuntimeErrorAlert {
  /** Shows the title, the message and the button of the alert on the screen. */
  public static void alert(Object form, String message, String title, String buttonText) {
    ((Form) form).showAlert(title + ": " + message + " [" + buttonText + "]");
  }
}
