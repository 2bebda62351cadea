/*
 * Callbacks for an item being shown, hidden and released.
 */
package unnamed;

public interface ItemLifecycle {

    void onShow();

    void onHide();

    void onRelease();
}
