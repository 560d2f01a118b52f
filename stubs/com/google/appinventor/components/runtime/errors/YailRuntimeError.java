// Stand-in for App Inventor's YailRuntimeError (the host of this screen): an error of a running
// screen, with the type of error that its alert is titled with.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
