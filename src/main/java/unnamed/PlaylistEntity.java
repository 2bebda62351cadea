package unnamed;

/**
 * A playlist of the music library: its metadata (id, name, ...), the endpoint that plays it and
 * its playlist URI.
 */
public class PlaylistEntity implements MusicSource {
    public final PlaylistMetadata2 data;
    public ExtendableMessage endpoint;
    public String playlistUri;

    public PlaylistEntity(PlaylistMetadata2 data) {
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
