package unnamed;

import java.util.function.Consumer;

/** PlaybackHelperConsumer: a value handed to it (ReelPairHandler's optional) refreshes the reel playback events. */
public class PlaybackHelperConsumer implements Consumer {
    public ReelPlaybackEvents reelPlaybackEvents;

    public PlaybackHelperConsumer(ReelPlaybackEvents reelPlaybackEvents) {
        this.reelPlaybackEvents = reelPlaybackEvents;
    }

    @Override
    public void accept(Object value) {
        reelPlaybackEvents.refresh();
    }
}
