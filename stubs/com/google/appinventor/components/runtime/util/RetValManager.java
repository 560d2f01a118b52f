// Stand-in for App Inventor's RetValManager (the host of this screen): hands errors to the
// live-development session. A built app has none, so the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
