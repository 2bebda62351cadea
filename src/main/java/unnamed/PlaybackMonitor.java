package unnamed;

/**
 * The playback monitor the component gives the player bar (handed on to its SessionBinder) and that
 * AudioFocusController holds. No file calls a member of it.
 */
public interface PlaybackMonitor {
}
