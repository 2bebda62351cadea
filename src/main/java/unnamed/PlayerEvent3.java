package unnamed;

/**
 * The app-level moments that the startup's latency recorder is told about. PlayerEvent, an item
 * of the playback queue, is another class.
 */
public enum PlayerEvent3 {
    APPLICATION_LOADED
}
