package unnamed;

/**
 * The client's configuration: flags by number, and the switches that the player and the
 * logging read from it.
 */
public interface ClientConfig {
    /** The flag of the given number, or the default when the configuration does not set it. */
    boolean getBoolean(long flag, boolean defaultValue);

    boolean isEnabled();

    boolean playbackPolicyEnabled();

    boolean containerEnabled();
}
