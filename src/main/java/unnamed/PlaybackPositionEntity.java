package unnamed;

/**
 * How far a video was watched offline, kept under its entity key (Query.of of the type and the video id): seconds watched and when.
 * OfflinePlaybackTracker2 puts it into the account's entity store (EntityEditor2.put) as the entity itself.
 */
public final class PlaybackPositionEntity implements MusicSource {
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

    @Override
    public String getId() {
        return videoId;
    }

    @Override
    public String getKey() {
        return key;
    }

    /** The entity itself: its fields are its data. */
    @Override
    public Object getData() {
        return this;
    }
}
