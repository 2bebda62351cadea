package unnamed;

/**
 * An update of an offline video's metadata (null when the update carries none).
 */
public final class VideoMetadataUpdate {
    public final VideoMetadata metadata;

    public VideoMetadataUpdate(VideoMetadata metadata) {
        this.metadata = metadata;
    }
}
