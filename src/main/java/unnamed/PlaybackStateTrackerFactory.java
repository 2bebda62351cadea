package unnamed;

import java.util.function.Supplier;

/** Makes playback state trackers that read the suppliers it is made with. */
public final class PlaybackStateTrackerFactory {
    private final Supplier position;
    private final Supplier state;
    private final Supplier context;

    public PlaybackStateTrackerFactory(Supplier position, Supplier state, Supplier context) {
        this.position = position;
        this.state = state;
        this.context = context;
    }

    public PlaybackStateTracker create() {
        return new PlaybackStateTracker(position, state, context);
    }
}
