package unnamed;

/** An album of the music library (sideloaded or not): its id and key in the entity store, its data, title, artist's display name, thumbnails and, for a sideloaded album, its media store content uri. */
public class AlbumItemData implements MusicSource {
    public String id;
    public String key;
    public Object data;
    public String title;
    public String artistDisplayName;
    public Thumbnail thumbnailDetails;
    public String androidMediaStoreContentUri;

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

    public String getTitle() {
        return title;
    }

    public String getArtistDisplayName() {
        return artistDisplayName;
    }

    public Thumbnail getThumbnailDetails() {
        return thumbnailDetails;
    }

    public String getAndroidMediaStoreContentUri() {
        return androidMediaStoreContentUri;
    }
}
