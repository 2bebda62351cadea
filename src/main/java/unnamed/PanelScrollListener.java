package unnamed;

/** PanelScrollListener: the state its users set and read. */
public class PanelScrollListener {
    public long lastScrollTime;
    public PlaylistPanelPresenter playlistPanelPresenter;

    public PanelScrollListener(PlaylistPanelPresenter playlistPanelPresenter) {
        this.playlistPanelPresenter = playlistPanelPresenter;
    }
}
