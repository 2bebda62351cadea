package unnamed;

/**
 * What the media session may do with playback now: whether there is a player to command, and
 * whether it can play on a remote device.
 */
public interface PlaybackPolicy {
    boolean hasPlayer();

    boolean isRemoteCapable();
}
