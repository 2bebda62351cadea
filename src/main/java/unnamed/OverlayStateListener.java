package unnamed;

/**
 * Told when an overlay's state changes.
 */
public interface OverlayStateListener {
    void onStateChanged(int state, OverlayState overlayState);
}
