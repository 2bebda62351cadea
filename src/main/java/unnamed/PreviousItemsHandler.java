package unnamed;

/** PreviousItemsHandler: the state its users set and read. */
public class PreviousItemsHandler {
    public PlaylistPanelPresenter playlistPanelPresenter;

    public PreviousItemsHandler(PlaylistPanelPresenter playlistPanelPresenter) {
        this.playlistPanelPresenter = playlistPanelPresenter;
    }
}
