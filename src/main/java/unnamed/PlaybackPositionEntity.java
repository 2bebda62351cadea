package unnamed;

/** How far a video was watched offline, kept under its entity key (Query.of of the type and the video id): seconds watched and when. */
public final class PlaybackPositionEntity {
    public final String key;
    public final String videoId;
    public final long watchedSeconds;
    public final long timestamp;

    PlaybackPositionEntity(String key, String videoId, long watchedSeconds, long timestamp) {
        this.key = key;
        this.videoId = videoId;
        this.watchedSeconds = watchedSeconds;
        this.timestamp = timestamp;
    }

    public static PlaybackPositionBuilder2 newBuilder(String key) {
        return new PlaybackPositionBuilder2(key);
    }
}
