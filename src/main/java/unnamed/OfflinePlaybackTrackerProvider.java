/*
 * Supplies the offline playback tracker. When the experiment checked through settings is enabled,
 * it takes the tracker from the lazy provider and subscribes it to eventSource before returning
 * it; otherwise it returns a new bare Object. provide() throws NullPointerException.
 */
package unnamed;

public final class OfflinePlaybackTrackerProvider implements InstanceProvider {
    public static Object provideOfflinePlaybackTracker(LazyProvider trackerProvider, Index eventSource, OfflineSettings settings) {
        Object trackerInstance;
        if (settings.experiments.isEnabled(45656534L)) {
            OfflinePlaybackTracker playbackTracker = (OfflinePlaybackTracker) trackerProvider.provide();
            trackerInstance = playbackTracker;
            playbackTracker.subscribe(eventSource);
        } else {
            trackerInstance = new Object();
        }
        // getClass() throws NullPointerException if the provider returned null.
        trackerInstance.getClass();
        return trackerInstance;
    }

    @Override
    public final Object provide() {
        throw null;
    }
}
