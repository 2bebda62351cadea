package unnamed;

/** RadioSeedHandler: the state its users set and read. */
public class RadioSeedHandler {
    public PlaylistPanelPresenter playlistPanelPresenter;

    public RadioSeedHandler(PlaylistPanelPresenter playlistPanelPresenter) {
        this.playlistPanelPresenter = playlistPanelPresenter;
    }
}
