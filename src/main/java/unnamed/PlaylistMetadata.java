package unnamed;

/**
 * An offline playlist of the music library: its playlist id, and its stored data (id,
 * description, size, items and the rest).
 */
public class PlaylistMetadata implements MusicSource {
    public final String playlistId;
    public final PlaylistMetadataProto proto;

    public PlaylistMetadata(String playlistId, PlaylistMetadataProto proto) {
        this.playlistId = playlistId;
        this.proto = proto;
    }

    /** A builder of the playlist with the given playlist id. */
    public static PlaylistMetadataBuilder newBuilder(String playlistId) {
        return new PlaylistMetadataBuilder(playlistId);
    }

    public String getPlaylistId() {
        return playlistId;
    }

    /**
     * Whether the playlist is a list of episodes, which the downloads block words as the "PPSE"
     * list (a count and no length): no stored field of the playlist says so, so none is.
     */
    public boolean isEpisodeList() {
        return false;
    }

    /** The number of the playlist's tracks, as its size says. */
    public int getTrackCount() {
        return (int) proto.size;
    }

    @Override
    public String getId() {
        return proto.id;
    }

    @Override
    public String getKey() {
        return proto.id;
    }

    @Override
    public Object getData() {
        return proto;
    }
}
