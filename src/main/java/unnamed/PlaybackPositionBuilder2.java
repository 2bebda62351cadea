/*
 * Collects a video id, watched seconds and timestamp for one fixed key, then turns them into a
 * PlaybackPositionEntity.
 */
package unnamed;

/** Builds a PlaybackPositionEntity under its key. */
public final class PlaybackPositionBuilder2 {
    private final String key;
    private String videoId = "";
    private long watchedSeconds;
    private long timestamp;

    /**
     * Package-private, so outside the package a builder comes from
     * PlaybackPositionEntity.newBuilder.
     */
    PlaybackPositionBuilder2(String key) {
        this.key = key;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public void setWatchedSeconds(long watchedSeconds) {
        this.watchedSeconds = watchedSeconds;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Each call makes a new entity from the current values.
     */
    public PlaybackPositionEntity build() {
        return new PlaybackPositionEntity(key, videoId, watchedSeconds, timestamp);
    }
}
