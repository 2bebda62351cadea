package unnamed;

/**
 * An update of an offline video's metadata (null when the update carries none).
 */
public final class VideoMetadataUpdate {
    public final VideoMetadata2 metadata;

    public VideoMetadataUpdate(VideoMetadata2 metadata) {
        this.metadata = metadata;
    }
}
