// Stand-in replacement for App Inventor's component runtime: a runtime error of a YAIL program,
// with the kind of error (shown as the error dialog's title).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() { return errorType; }
}
