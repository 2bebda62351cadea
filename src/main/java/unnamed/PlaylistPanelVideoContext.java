package unnamed;

/**
 * Where a video stands in a playlist panel: its index, the index that is selected (the playback
 * position) and the playlist (container) it belongs to.
 */
public abstract class PlaylistPanelVideoContext {
    public static PlaylistPanelVideoContextBuilder builder() {
        return new PlaylistPanelVideoContextBuilderImpl();
    }

    public abstract int index();

    public abstract int playbackPosition();

    public abstract String containerId();
}
