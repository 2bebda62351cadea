/*
 * Holds six collaborators in final fields that its constructor sets once; it calls none of them
 * itself, so whatever they do comes from the code that reads these fields.
 */
package unnamed;

/**
 * The media loader that ComponentFactory2's case 1236 builds, keeping the values that it is built
 * with.
 */
public final class MediaLoader {
    public final SearchIndex searchIndex;
    public final ResourceLoader resourceLoader;
    public final Clock6 clock;
    public final TrackResolver trackResolver;
    public final Object playbackTracker;
    public final ConfigStore configStore;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field
     * null.
     */
    public MediaLoader(
            SearchIndex searchIndex,
            ResourceLoader resourceLoader,
            Clock6 clock,
            TrackResolver trackResolver,
            Object playbackTracker,
            ConfigStore configStore) {
        this.searchIndex = searchIndex;
        this.resourceLoader = resourceLoader;
        this.clock = clock;
        this.trackResolver = trackResolver;
        this.playbackTracker = playbackTracker;
        this.configStore = configStore;
    }
}
