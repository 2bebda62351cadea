/*
 * Keeps three collaborators in public fields that can still be reassigned after construction.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class OfflineTrackerModule {
    public InstanceProvider instanceProvider;

    public EventStreamGroup eventStreamGroup;

    public ImageCache imageCache;

    public OfflineTrackerModule(InstanceProvider instanceProvider, EventStreamGroup eventStreamGroup, ImageCache imageCache) {
        this.instanceProvider = instanceProvider;
        this.eventStreamGroup = eventStreamGroup;
        this.imageCache = imageCache;
    }

    /**
     * Static factory with the same effect as the constructor: the arguments go, in order, to
     * instanceProvider, eventStreamGroup and imageCache.
     */
    public static OfflineTrackerModule provide(InstanceProvider instanceProvider0, EventStreamGroup eventStreamGroup1, ImageCache imageCache2) {
        return new OfflineTrackerModule(instanceProvider0, eventStreamGroup1, imageCache2);
    }
}
