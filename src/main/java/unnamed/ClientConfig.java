package unnamed;

/**
 * The client's configuration: flags by number, and the switches that the player and the
 * logging read from it.
 */
public interface ClientConfig extends FlagReader {
    boolean isEnabled();

    boolean playbackPolicyEnabled();

    boolean containerEnabled();
}
