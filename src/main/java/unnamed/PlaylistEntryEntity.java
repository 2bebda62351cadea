package unnamed;

/**
 * An entry of a playlist of the music library: the reference to its entity (id), the endpoint that plays it and
 * the URI of its playlist.
 */
public class PlaylistEntryEntity implements MusicSource {
    public final EntityRef data;
    public ExtendableMessage endpoint;
    public String playlistUri;

    public PlaylistEntryEntity(EntityRef data) {
        this.data = data;
    }

    @Override
    public String getId() {
        return data.id;
    }

    @Override
    public String getKey() {
        return data.id;
    }

    @Override
    public Object getData() {
        return data;
    }
}
