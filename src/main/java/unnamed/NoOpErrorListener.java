package unnamed;

/**
 * Listener that ignores every error.
 */
final class NoOpErrorListener implements ErrorListener {
    public NoOpErrorListener() {
    }

    @Override
    public final void onError(ApiException apiException) {
    }
}
