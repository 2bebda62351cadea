package unnamed;

/**
 * State callback that ignores every change.
 */
public final class NoOpCallback implements StateCallback {
    @Override
    public final void onStateChanged() {
    }
}
