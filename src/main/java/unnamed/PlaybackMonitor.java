package unnamed;

/**
 * The playback monitor the component gives the player bar (handed on to its SessionBinder) and that
 * AudioFocusController holds; a ComponentFactory2 binding hands out its current value.
 */
public interface PlaybackMonitor {
    /** The playback state that it currently sees. */
    Object currentValue();
}
