package unnamed;

import j$.time.Duration;

public final class PendingTimeTask implements Runnable {
    public final VideoSegmentPlayer player;
    public final Duration duration;

    public PendingTimeTask(VideoSegmentPlayer player, Duration duration) {
        this.player = player;
        this.duration = duration;
    }

    @Override
    public final void run() {
        // Stores the duration in microseconds so a later step can read it as a raw long. The field
        // holds -1 until this task runs.
        player.pendingTime = DurationUtils.toMicros(duration);
    }
}
