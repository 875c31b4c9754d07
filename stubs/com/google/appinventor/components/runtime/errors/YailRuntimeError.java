// Stand-in for App Inventor's errors.YailRuntimeError (its component runtime is served by no
// registry): an error of the app's own code, with the type that its alert shows.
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
