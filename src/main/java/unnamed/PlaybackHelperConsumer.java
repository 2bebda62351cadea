package unnamed;

/** PlaybackHelperConsumer: the state its users set and read. */
public class PlaybackHelperConsumer {
    public ReelPlaybackEvents reelPlaybackEvents;

    public PlaybackHelperConsumer(ReelPlaybackEvents reelPlaybackEvents) {
        this.reelPlaybackEvents = reelPlaybackEvents;
    }
}
