package unnamed;

/** How far a video was watched offline, kept under its query key: seconds watched and when. */
public final class PlaybackPositionEntity {
    public final Query key;
    public final String videoId;
    public final long watchedSeconds;
    public final long timestamp;

    PlaybackPositionEntity(Query key, String videoId, long watchedSeconds, long timestamp) {
        this.key = key;
        this.videoId = videoId;
        this.watchedSeconds = watchedSeconds;
        this.timestamp = timestamp;
    }

    public static PlaybackPositionBuilder2 newBuilder(Query key) {
        return new PlaybackPositionBuilder2(key);
    }
}
