package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackMenuHelper {
    public final Object playbackService;
    public final Object dataStore;
    public final EntityStore entityStore;
    public final ErrorReporter errorReporter;

    public PlaybackMenuHelper(Object playbackService, Object dataStore, EntityStore entityStore, ErrorReporter errorReporter) {
        this.playbackService = playbackService;
        this.dataStore = dataStore;
        this.entityStore = entityStore;
        this.errorReporter = errorReporter;
    }
}
