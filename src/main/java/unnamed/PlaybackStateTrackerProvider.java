/*
 * When featureSwitch is on, creates a PlaybackStateTracker from the factory and binds it to
 * metrics before returning it; otherwise returns a new bare Object. provide() throws
 * NullPointerException.
 */
package unnamed;

public final class PlaybackStateTrackerProvider implements InstanceProvider {
    public static Object providePlaybackStateTracker(FeatureSwitch featureSwitch, PlaybackStateTrackerFactory trackerFactory, PlaybackMetrics metrics) {
        if (featureSwitch.isOn()) {
            PlaybackStateTracker playbackTracker = trackerFactory.create();
            playbackTracker.bind(metrics);
            return playbackTracker;
        }
        return new Object();
    }

    @Override
    public final Object provide() {
        throw null;
    }
}
