package unnamed;

import j$.time.Duration;

import java.util.function.Consumer;

/** Tells the player's listener the position a seek moved it to. */
public final class TimeUpdater implements Consumer {
    private final VideoPlayer player;
    private final Duration seekTime;

    public TimeUpdater(VideoPlayer player, Duration seekTime) {
        this.player = player;
        this.seekTime = seekTime;
    }

    @Override
    public final void accept(Object listener) {
        ((PlayerListener) listener).onPositionChanged(seekTime);
    }
}
