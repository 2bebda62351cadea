/*
 * Callback pair for an overlay being shown or dismissed; ListenerRegistry3 holds implementations
 * weakly.
 */
package unnamed;

public interface OverlayListener {
    void onDismiss();

    void onShow();
}
