package unnamed;

/**
 * An event of a video's playback: its type (a VideoEventType) and the playback start it is about.
 */
public final class VideoEvent {
    public final Object eventType;
    public final WatchEndpointData watchData;

    public VideoEvent(Object eventType, WatchEndpointData watchData) {
        this.eventType = eventType;
        this.watchData = watchData;
    }
}
