package unnamed;

/**
 * The playback history module that ComponentFactory2's case 1369 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class PlaybackHistoryModule {
    public final PlaybackHistory playbackHistory;

    public PlaybackHistoryModule(PlaybackHistory playbackHistory) {
        this.playbackHistory = playbackHistory;
    }

    /** Builds the playback history module from the values it is given. */
    public static PlaybackHistoryModule provide(PlaybackHistory playbackHistory) {
        return new PlaybackHistoryModule(playbackHistory);
    }
}
