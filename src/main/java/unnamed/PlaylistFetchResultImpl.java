package unnamed;

/** A fetched playlist: its snapshot, its videos and the extras its video actions are made with. */
public final class PlaylistFetchResultImpl implements PlaylistFetchResult {
    public final PlaylistSnapshot playlist;
    public final beeh videos;
    public final Object extras;

    public PlaylistFetchResultImpl(PlaylistSnapshot playlist, beeh videos, Object extras) {
        this.playlist = playlist;
        this.videos = videos;
        this.extras = extras;
    }
}
