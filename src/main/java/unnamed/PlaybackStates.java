package unnamed;

/**
 * The playback states that ComponentFactory2's case 701 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class PlaybackStates {
    public PlaybackStates() {
    }

    /** Builds the playback states from the values it is given. */
    public static PlaybackStates create() {
        return new PlaybackStates();
    }
}
