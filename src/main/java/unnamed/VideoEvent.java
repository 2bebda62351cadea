package unnamed;

/**
 * An event of a video's playback: its stage (a VideoStage) and the playback start it is about.
 */
public final class VideoEvent {
    public final VideoStage eventType;
    public final WatchEndpointData watchData;

    public VideoEvent(VideoStage eventType, WatchEndpointData watchData) {
        this.eventType = eventType;
        this.watchData = watchData;
    }
}
