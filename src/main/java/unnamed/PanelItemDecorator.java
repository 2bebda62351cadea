package unnamed;

/** PanelItemDecorator: the state its users set and read. */
public class PanelItemDecorator {
    public PlaylistPanelPresenter playlistPanelPresenter;

    public PanelItemDecorator(PlaylistPanelPresenter playlistPanelPresenter) {
        this.playlistPanelPresenter = playlistPanelPresenter;
    }
}
