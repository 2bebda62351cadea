package unnamed;

/**
 * PlaybackDelegate: the state its users set and read, and the queue's item factory (the playback
 * queue manager's and the playback queue's converter from playlist panel rows to queue items).
 */
public class PlaybackDelegate {
    public PlayerController playerController;
    public Object config;
    /** The app's flags, which a choice item reads (which renderer its thumbnail shows). */
    private final FeatureFlags featureFlags;

    public PlaybackDelegate(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    public void updatePlaybackSpeed(Object value, float fValue) {
    }

    /** The queue item of a playlist panel video row (what the queue manager's watch-next expansion adds). */
    public Object fromVideo(PlaylistPanelVideoRenderer renderer) {
        VideoStateEvent item = new VideoStateEvent(null, null, false);
        item.setRenderer(renderer);
        return item;
    }

    /**
     * The queue item of a choice row: a PlaylistPanel, which keeps the choice's renderer for each
     * video mode and shows the one that the mode state picks.
     */
    public Object fromChoice(PlaylistPanelChoice choice, VideoModeState itemFactory) {
        return new PlaylistPanel(null, choice, itemFactory, this.featureFlags);
    }
}
