package unnamed;

/**
 * A playlist of the device's media store as the music library shows it, read from its stored
 * metadata: the ids, name, artwork, number of tracks and content URI.
 */
public class PlaylistItem implements MusicSource {
    public final PlaylistMetadata2 metadata;

    public PlaylistItem(PlaylistMetadata2 metadata) {
        this.metadata = metadata;
    }

    /** A builder that makes the playlist of the given metadata. */
    public static Builder fromMetadata(PlaylistMetadata2 metadata) {
        return new Builder(metadata);
    }

    @Override
    public String getId() {
        return metadata.id;
    }

    @Override
    public String getKey() {
        return metadata.id;
    }

    @Override
    public Object getData() {
        return metadata;
    }

    public String getName() {
        return metadata.name;
    }

    public int getTrackCount() {
        return metadata.trackCount;
    }

    public String getAndroidMediaStoreContentUri() {
        return metadata.uri;
    }

    public Thumbnail getThumbnailDetails() {
        return metadata.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : metadata.thumbnail;
    }

    public static final class Builder {
        private final PlaylistMetadata2 metadata;

        Builder(PlaylistMetadata2 metadata) {
            this.metadata = metadata;
        }

        public PlaylistItem build() {
            return new PlaylistItem(metadata);
        }
    }
}
