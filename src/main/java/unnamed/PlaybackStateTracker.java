package unnamed;

import java.util.function.Supplier;

/**
 * Follows a playback: it reads the position, the player's state and the logging context from
 * the suppliers it is made with, and reports to the metrics it is bound to.
 */
public final class PlaybackStateTracker {
    private final Supplier position;
    private final Supplier state;
    private final Supplier context;
    private PlaybackMetrics metrics;

    public PlaybackStateTracker(Supplier position, Supplier state, Supplier context) {
        this.position = position;
        this.state = state;
        this.context = context;
    }

    public void bind(PlaybackMetrics metrics) {
        this.metrics = metrics;
    }
}
