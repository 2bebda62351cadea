package unnamed;

import java.util.List;

/**
 * An album of the music library, read from its stored AlbumMetadata: the ids, title, artist,
 * artwork, release date and the content URI of the device's copy.
 */
public class AlbumItem implements MusicSource {
    public final AlbumMetadata metadata;

    public AlbumItem(AlbumMetadata metadata) {
        this.metadata = metadata;
    }

    /** A builder that makes the album of the given metadata. */
    public static Builder fromMetadata(AlbumMetadata metadata) {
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

    public String getAudioPlaylistId() {
        return metadata.audioPlaylistId;
    }

    public String getTitle() {
        return metadata.title;
    }

    public String getArtistDisplayName() {
        return metadata.artistName;
    }

    public String getAndroidMediaStoreContentUri() {
        return metadata.uri;
    }

    public Thumbnail getThumbnailDetails() {
        return metadata.thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : metadata.thumbnail;
    }

    public int getTrackCount() {
        return metadata.trackCount;
    }

    /** The keys of the album's tracks in the entity store. */
    public List getTrackKeys() {
        return metadata.trackKeys;
    }

    public boolean hasReleaseDate() {
        return (metadata.bitField0_ & 2048) != 0;
    }

    public ReleaseDate getReleaseDate() {
        return metadata.releaseDate == null ? ReleaseDate.DEFAULT_INSTANCE : metadata.releaseDate;
    }

    /** The kind of release: its stored metadata carries none, so an album. */
    public ReleaseType getReleaseType() {
        return ReleaseType.ALBUM;
    }

    /** The album's content rating: its stored metadata carries none, so the default (rating 0). */
    public ContentRatingInfo getContentRating() {
        return ContentRatingInfo.DEFAULT_INSTANCE;
    }

    public static final class Builder {
        private final AlbumMetadata metadata;

        Builder(AlbumMetadata metadata) {
            this.metadata = metadata;
        }

        public AlbumItem build() {
            return new AlbumItem(metadata);
        }
    }
}
