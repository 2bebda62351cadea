/*
 * Declares a callback that takes the newly selected Panel.
 */
package unnamed;

public interface PanelSelectionListener {
    void onPanelChanged(Panel selectedPanel);
}
