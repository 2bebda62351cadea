package unnamed;


/**
 * A track of the music library: its video, title, artists, length and artwork, where it stands
 * in its album, and its entity data.
 */
public class MusicItem implements MusicSource, Cloneable {
    public String id;
    public String key;
    public Object data;
    public TrackEntityData entityData;
    public String videoId;
    public String trackId;
    public String title;
    public String artistNames;
    public Object thumbnail;
    public Thumbnail thumbnailDetails;
    public Long lengthMs;
    public long durationMs;
    public long startMs;
    public long offsetMs;
    public long publishedTimestampMs;
    public int albumTrackIndex;
    public MusicVideoType musicVideoType = MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
    public Object contentRating;
    public ExternallyHostedMetadata externallyHostedMetadata = new ExternallyHostedMetadata();
    public Object androidMediaStoreContentUri;
    public Object soundMetadata;
    public Object attribution;
    public Object endpoint;
    public String endpointId;
    public Boolean eligibleForResumption;
    public String albumId;
    public String albumTitle;
    public CharSequence likesCountText;
    public CharSequence likesCountAccessibilityText;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Object getData() {
        return data;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTrackId() {
        return trackId;
    }

    public String getTitle() {
        return title;
    }

    public String getArtistNames() {
        return artistNames;
    }

    public Object getThumbnail() {
        return thumbnail;
    }

    public Thumbnail getThumbnailDetails() {
        return thumbnailDetails;
    }

    public Long getLengthMs() {
        return lengthMs;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public long getStartMs() {
        return startMs;
    }

    public long getOffsetMs() {
        return offsetMs;
    }

    public long getPublishedTimestampMs() {
        return publishedTimestampMs;
    }

    /** The track's index in its album, boxed as SongTileConverter reads it (longValue). */
    public Long getAlbumTrackIndex() {
        return Long.valueOf(albumTrackIndex);
    }

    public MusicVideoType getMusicVideoType() {
        return musicVideoType;
    }

    /** The item's content rating; unset (a device track's), it reads as the default rating, as AlbumItem's does. */
    public ContentRatingInfo getContentRating() {
        return contentRating == null ? ContentRatingInfo.DEFAULT_INSTANCE : (ContentRatingInfo) contentRating;
    }

    public ExternallyHostedMetadata getExternallyHostedMetadata() {
        return externallyHostedMetadata;
    }

    public String getAndroidMediaStoreContentUri() {
        return androidMediaStoreContentUri == null ? null : androidMediaStoreContentUri.toString();
    }

    public Object getSoundMetadata() {
        return soundMetadata;
    }

    public Object getAttribution() {
        return attribution;
    }

    public Object getEndpoint() {
        return endpoint;
    }

    public String getEndpointId() {
        return endpointId;
    }

    /** Unset reads false: its readers (the list and tile converters, the playback position) take it as a boolean. */
    public Boolean getEligibleForResumption() {
        return Boolean.TRUE.equals(eligibleForResumption);
    }

    public String getAlbumId() {
        return albumId;
    }

    public String getAlbumTitle() {
        return albumTitle;
    }

    public String getLikesCountText() {
        return likesCountText == null ? null : likesCountText.toString();
    }

    public String getLikesCountAccessibilityText() {
        return likesCountAccessibilityText == null ? null : likesCountAccessibilityText.toString();
    }

    /** A builder over a copy of this track, for a change such as its artwork. */
    public TrackItemBuilder toBuilder() {
        try {
            return new TrackItemBuilder((MusicItem) clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** A builder of the device track that the track cursor converters read into a TrackMetadata2. */
    public static Builder fromMetadata(TrackMetadata2 metadata) {
        return new Builder(metadata);
    }

    /** Makes the track of its metadata: its ids, title, artist, length, artwork, place in its album and content uri. */
    public static final class Builder {
        private final TrackMetadata2 metadata;

        Builder(TrackMetadata2 metadata) {
            this.metadata = metadata;
        }

        public MusicItem build() {
            MusicItem item = new MusicItem();
            item.id = metadata.id;
            item.key = metadata.id;
            item.data = metadata;
            item.title = metadata.title;
            item.artistNames = metadata.artistName;
            item.durationMs = metadata.duration;
            item.lengthMs = metadata.duration;
            item.thumbnailDetails = metadata.thumbnail;
            item.androidMediaStoreContentUri = metadata.uri;
            item.albumTrackIndex = metadata.trackNumber;
            item.albumId = metadata.albumId;
            return item;
        }
    }
}
