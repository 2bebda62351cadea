package unnamed;

/**
 * Receives end-of-playback and per-segment error events, and the playback tracker's other events.
 */
public interface PlaybackListener {

    void onEnded();

    void onSegment(PlaybackErrorInfo error);

    // The tracker's other events; a listener that does not handle one ignores it.

    default void onBuffering() {
    }
    default void onSeek(long position, int flags) {
    }

    default void onQueued(int index) {
    }

    default void onPlaybackStatus(PlaybackStatusEvent event) {
    }

    default void onBooleanEvent() {
    }

    default void onTimed(TimedEvent2 event) {
    }
    default void onPlaybackData(PlaybackDataEvent event) {
    }
    default void onPlaybackInfo(PlaybackInfoEvent event) {
    }
    default void onPlaybackNotice() {
    }
    default void onStatusEvent(StatusEvent event) {
    }
    /** The tracker lets go of the listener (PlaybackTracker.reset()). */
    default void onRelease() {
    }
    /** The shader input queued for the frame at this timestamp, or null when the listener holds none. */
    default ShaderInput lookup(long timestamp) {
        return null;
    }
}
