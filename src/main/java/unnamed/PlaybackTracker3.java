package unnamed;

/**
 * Told of the video renderer's playback steps: enabled, started, an input buffer queued, ended. The
 * renderer takes one by message 10001 (null gives NONE, which hears nothing). PlaybackTracker is the
 * shared state of one playback's event handlers and PlaybackTracker2 the app's tracker: other classes.
 */
public interface PlaybackTracker3 {
    PlaybackTracker3 NONE = new PlaybackTracker3() {
    };

    default void onEnabled() {
    }

    default void onStarted() {
    }

    default void onInputQueued() {
    }

    default void onEnded() {
    }
}
