package unnamed;

/** An artist of the music library (sideloaded or not): its id and key in the entity store, its data, name, thumbnails and, for a sideloaded artist, its media store content uri. */
public class ArtistItemData implements MusicSource {
    public String id;
    public String key;
    public Object data;
    public String name;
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

    public String getName() {
        return name;
    }

    public Thumbnail getThumbnailDetails() {
        return thumbnailDetails;
    }

    public String getAndroidMediaStoreContentUri() {
        return androidMediaStoreContentUri;
    }
}
