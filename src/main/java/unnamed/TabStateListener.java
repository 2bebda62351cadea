/*
 * Holds a reference to one PlaylistPanelPresenter in its controller field.
 */
package unnamed;

public final class TabStateListener {
    public final PlaylistPanelPresenter controller;

    public TabStateListener(PlaylistPanelPresenter p0) {
        controller = p0;
    }
}
