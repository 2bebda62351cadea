package unnamed;

/**
 * The client's configuration: flags by number, and the switches that the player and the
 * logging read from it.
 */
public interface ClientConfig extends FlagReader {
    /**
     * Whether a section list's rows scroll their own way while swiped (PlaylistItemHolder's swipe
     * callback reads it): off, as no file gives a config that turns it on (guess).
     */
    boolean customScrollEnabled = false;

    boolean isEnabled();

    boolean playbackPolicyEnabled();

    boolean containerEnabled();
}
