/*
 * Holds two shared ErrorListener2 instances: one that ignores every ApiException and one that logs
 * each as a network error.
 */
package unnamed;

public final class ErrorListeners {
    public static final ErrorListener2 NO_OP_LISTENER = new NoOpErrorListener();
    public static final ErrorListener2 NETWORK_ERROR_LISTENER = new NetworkErrorLogger();
}
