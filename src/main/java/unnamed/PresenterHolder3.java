/*
 * Holds a reference to one PlaylistPanelPresenter in its controller field.
 */
package unnamed;

public final class PresenterHolder3 {
    public final PlaylistPanelPresenter controller;

    public PresenterHolder3(PlaylistPanelPresenter p0) {
        controller = p0;
    }
}
