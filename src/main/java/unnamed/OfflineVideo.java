package unnamed;

/**
 * A video that is kept offline: its id and metadata, its state, quality and mode, when it was saved, and whether it has expired, is pending or was removed.
 */
public class OfflineVideo {
    public Object state;
    /** The audio quality it was downloaded at. */
    public OfflineAudioQuality quality;
    /** Its stored offline mode. */
    public OfflineModeEntity offlineMode;
    public long savedTimestamp;
    /** Its offline data entry, whose details hold the video's length. */
    public OfflineVideoEntry2 video;
    public boolean removed;
    public VideoDetails videoDetails;
    /** When it was stored. */
    public java.util.Date date;
    /** Its stored data entries (its offline data entry among them). */
    public OfflineVideoData data = new OfflineVideoData();
    public VideoMetadata2 metadata;
    public boolean expired;
    public boolean pending;
    public String id;
    /** Its thumbnail image, as bytes. */
    public com.google.protobuf.ByteString thumbnail;
    public long durationSeconds;
    public String videoId;

    public boolean isExpired() {
        return expired;
    }

    public boolean isPending() {
        return pending;
    }

    public String getId() {
        return id;
    }

    public com.google.protobuf.ByteString getThumbnail() {
        return thumbnail;
    }

    public long getDurationSeconds() {
        return durationSeconds;
    }

    public String getVideoId() {
        return videoId;
    }

    /** An offline video made from a video's metadata. */
    public static OfflineVideo fromMetadata(VideoMetadata2 metadata) {
        OfflineVideo video = new OfflineVideo();
        video.metadata = metadata;
        return video;
    }

}
