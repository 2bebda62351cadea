/*
 * Names a request type for error messages: only 1 gives NON_CONTINUATION_REQUEST, and any other
 * value gives RELOAD_CONTINUATION.
 */
package unnamed;

public final class RequestTypeNames {
  public static String requestTypeName(int requestType) {
    if (requestType != 1) {
      return "RELOAD_CONTINUATION";
    }
    return "NON_CONTINUATION_REQUEST";
  }
}
