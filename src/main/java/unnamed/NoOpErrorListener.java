/*
 * An ErrorListener2 that ignores every ApiException; ErrorListeners.NO_OP_LISTENER holds an
 * instance.
 */
package unnamed;

final class NoOpErrorListener implements ErrorListener2 {
    public NoOpErrorListener() {
    }

    @Override
    public final void onError(ApiException apiException) {
    }
}
