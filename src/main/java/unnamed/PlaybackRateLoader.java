package unnamed;

/**
 * Loads the stored playback rates (when the app's history is flushed, among others).
 */
public interface PlaybackRateLoader {
    void load();
}
