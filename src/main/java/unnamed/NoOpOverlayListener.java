/*
 * Overlay state listener that ignores every change; OverlayViewBase supplies it when creating its
 * helper.
 */
package unnamed;

final class NoOpOverlayListener implements OverlayStateListener {
    public NoOpOverlayListener() {
    }

    @Override
    public final void onStateChanged(int i, OverlayState state) {
    }
}
