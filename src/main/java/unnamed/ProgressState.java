package unnamed;

/**
 * Where a playback stands: the seconds remaining (-1 when unknown) and whether it plays. The
 * instance holds the starting state: nothing remaining known, not playing.
 */
public final class ProgressState {
    private static final ProgressState INSTANCE = new ProgressState(-1, false);

    private final int remaining;
    private final boolean playing;
    private final AdProgressRenderer extension;
    private final AdDetails2 details;

    public ProgressState(int remaining, boolean playing) {
        this(remaining, playing, null, AdDetails2.EMPTY);
    }

    /** The state with the ad's progress renderer (null when it has none) and its details. */
    public ProgressState(int remaining, boolean playing, AdProgressRenderer extension, AdDetails2 details) {
        this.remaining = remaining;
        this.playing = playing;
        this.extension = extension;
        this.details = details;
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

    /** The ad's progress indicator renderer, or null. */
    public AdProgressRenderer getExtension() {
        return extension;
    }

    public AdDetails2 getDetails() {
        return details;
    }
}
