// Stand-in for the blocks runtime's StatusException (the Java side of a failed call of the native blocks engine).
package com.google.android.libraries.blocks;

import unnamed.ErrorDetails;
import unnamed.StatusCode;

/**
 * A failed blocks call, with the status code and, where there are any, the error details that are
 * sent back to the native side.
 */
public class StatusException extends RuntimeException {
  public final StatusCode code;
  public final ErrorDetails details;

  public StatusException(StatusCode code, String message) {
    this(code, message, null);
  }

  public StatusException(StatusCode code, String message, ErrorDetails details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
