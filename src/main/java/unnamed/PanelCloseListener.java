/*
 * Callback that PanelCloseClickListener invokes when its view is clicked.
 */
package unnamed;

public interface PanelCloseListener {
    void onPanelClose();
}
