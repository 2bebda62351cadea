// Stand-in for Cronet's NetworkException: a request failed in the network, with its error code.
package org.chromium.net;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class NetworkException extends CronetException {
  public static final int ERROR_HOSTNAME_NOT_RESOLVED = 1;
  public static final int ERROR_TIMED_OUT = 4;
  public static final int ERROR_CONNECTION_REFUSED = 7;
  public static final int ERROR_CONNECTION_RESET = 8;
  public static final int ERROR_ADDRESS_UNREACHABLE = 9;
  public static final int ERROR_OTHER = 11;

  private final int errorCode;
  private final int internalErrorCode;

  protected NetworkException(String message, Throwable cause, int errorCode, int internalErrorCode) {
    super(message, cause);
    this.errorCode = errorCode;
    this.internalErrorCode = internalErrorCode;
  }

  /** The exception for an I/O failure of java.net's HTTP client. */
  static NetworkException fromIOException(IOException e) {
    int code;
    if (e instanceof UnknownHostException) {
      code = ERROR_HOSTNAME_NOT_RESOLVED;
    } else if (e instanceof ConnectException) {
      code = ERROR_CONNECTION_REFUSED;
    } else if (e instanceof NoRouteToHostException) {
      code = ERROR_ADDRESS_UNREACHABLE;
    } else if (e instanceof SocketTimeoutException || e instanceof InterruptedIOException) {
      code = ERROR_TIMED_OUT;
    } else if (e instanceof SocketException) {
      code = ERROR_CONNECTION_RESET;
    } else {
      code = ERROR_OTHER;
    }
    // There is no native network stack here, so there is no internal error code to give.
    return new NetworkException("Exception in request: " + e, e, code, 0);
  }

  public int getErrorCode() {
    return errorCode;
  }

  public int getCronetInternalErrorCode() {
    return internalErrorCode;
  }

  /** Whether the same request may be sent again at once: only after a reset connection. */
  public boolean immediatelyRetryable() {
    return errorCode == ERROR_CONNECTION_RESET;
  }
}
