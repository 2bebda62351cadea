package unnamed;

/** A fetched playlist: its snapshot, its videos and the extras its video actions are made with. */
public final class PlaylistFetchResultImpl implements PlaylistFetchResult {
    public final PlaylistSnapshot playlist;
    public final ImmutableList2 videos;
    public final Object extras;

    public PlaylistFetchResultImpl(PlaylistSnapshot playlist, ImmutableList2 videos, Object extras) {
        this.playlist = playlist;
        this.videos = videos;
        this.extras = extras;
    }
}
