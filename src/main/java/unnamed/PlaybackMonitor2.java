package unnamed;

/**
 * The player's monitor that PlayerLifecycleObserver2 starts and stops the app's playback tracker
 * through; PlaybackMonitor is the component's playback-state monitor, another class under the name.
 */
public final class PlaybackMonitor2 {
    public final PlaybackTracker2 tracker;

    public PlaybackMonitor2(PlaybackTracker2 tracker) {
        this.tracker = tracker;
    }
}
