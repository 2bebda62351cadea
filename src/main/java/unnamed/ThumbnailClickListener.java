package unnamed;

/** ThumbnailClickListener: the state its users set and read. */
public class ThumbnailClickListener {
    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public ThumbnailClickListener(PlaylistHeaderPresenter playlistHeaderPresenter) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
    }
}
