package unnamed;

/**
 * The mode factory that ComponentFactory2's case 1409 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ModeFactory {
    public ModeFactory() {
    }

    /** The playback location that the binding's readers take: playback starts on this device. */
    public static PlaybackLocation create() {
        return PlaybackLocation.LOCAL;
    }
}
