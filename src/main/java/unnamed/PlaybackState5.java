package unnamed;

/**
 * The effects swipe presenter's playback state; DEFAULT until another is set. PlaybackState is the
 * player's lifecycle states, another class.
 */
public final class PlaybackState5 {
    public static final PlaybackState5 DEFAULT = new PlaybackState5();
}
