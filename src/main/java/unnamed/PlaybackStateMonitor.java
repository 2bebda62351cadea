package unnamed;

/**
 * The player's states as a stream, for the pages that follow them.
 */
public final class PlaybackStateMonitor {
    private final Flowable states;

    public PlaybackStateMonitor(Flowable states) {
        this.states = states;
    }

    public Flowable observe() {
        return states;
    }
}
