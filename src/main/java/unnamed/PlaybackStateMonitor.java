package unnamed;

/**
 * The player's states as a stream, for the pages that follow them.
 */
public final class PlaybackStateMonitor {
    private final cblk states;

    public PlaybackStateMonitor(cblk states) {
        this.states = states;
    }

    public cblk observe() {
        return states;
    }
}
