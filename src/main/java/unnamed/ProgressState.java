package unnamed;

/**
 * Where a playback stands: the seconds remaining (-1 when unknown) and whether it plays. The
 * instance holds the starting state: nothing remaining known, not playing.
 */
public final class ProgressState {
    private static final ProgressState INSTANCE = new ProgressState(-1, false);

    private final int remaining;
    private final boolean playing;

    public ProgressState(int remaining, boolean playing) {
        this.remaining = remaining;
        this.playing = playing;
    }

    public static ProgressState getInstance() {
        return INSTANCE;
    }

    /** The state itself, as the binder's first value. */
    public ProgressState getState() {
        return this;
    }

    public int getRemaining() {
        return remaining;
    }

    public boolean isPlaying() {
        return playing;
    }
}
