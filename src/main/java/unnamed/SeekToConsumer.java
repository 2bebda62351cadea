package unnamed;

import j$.time.Duration;

import java.util.function.Consumer;

/** The start position a player is first set up with becomes its seek target (to whole microseconds), before its renderers are made. */
public final class SeekToConsumer implements Consumer {
    private final VideoPlayer player;

    public SeekToConsumer(VideoPlayer player) {
        this.player = player;
    }

    @Override
    public final void accept(Object duration) {
        player.seekTarget.set(DurationUtils.truncateToMicros((Duration) duration));
    }
}
