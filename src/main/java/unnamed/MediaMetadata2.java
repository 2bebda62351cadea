package unnamed;

/**
 * The stored metadata of a downloaded video (MediaRequestFactory.buildMediaMetadata): its key and
 * the metadata message. Another class than MediaMetadata, the decoded media's duration, sample rate
 * and tracks.
 */
public final class MediaMetadata2 {
    public final String key;
    public final MediaMetadataProto metadata;

    public MediaMetadata2(String key, MediaMetadataProto metadata) {
        this.key = key;
        this.metadata = metadata;
    }
}
