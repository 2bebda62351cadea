package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaylistController {
    public PlaylistHolder playlistHolder;

    /** The rendering options of the shelf it binds (MusicThumbnailShelfPresenter hands them to BadgeBinder). */
    public RendererOptions model;

    public InstanceProvider accountProvider;

    public Object errorHandler;

    public Object networkStatus;

    public Object playlistSync;

    public Object sourceId;

    public Object toaster;

    public PlaylistController(PlaylistHolder playlistHolder) {
        this.playlistHolder = playlistHolder;
    }

    public void getAccount() {
    }

    public void isConnected() {
    }

    public void refreshPlaylist(String string0, PlaylistController playlistController1, boolean booleanValue2, PlaylistController playlistController3) {
    }

    public void showMessage(int intValue0) {
    }

    public void showNoConnection() {
    }
}
