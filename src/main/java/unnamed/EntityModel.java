package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A browse page's entity as the music store models it: its data, the ids of the videos, songs,
 * episodes, artists, albums, playlists and podcasts it lists, and the entities those ids resolve
 * to.
 */
public class EntityModel implements MusicSource {
    /** Finds a listed entity by id; null where none resolves. */
    public interface Entities {
        MusicSource find(String id);
    }

    private final String id;
    private final String key;
    public final EntityData data;
    public final Entities entities;
    private final Map<String, List<String>> idsByKind;

    /** idsByKind holds the ids under "video", "song", "episode", "artist", "album", "playlist", "podcast". */
    public EntityModel(String id, String key, EntityData data, Entities entities, Map<String, List<String>> idsByKind) {
        this.id = id;
        this.key = key;
        this.data = data;
        this.entities = entities;
        this.idsByKind = idsByKind;
    }

    private List<String> ids(String kind) {
        List<String> ids = idsByKind.get(kind);
        return ids == null ? Collections.emptyList() : Collections.unmodifiableList(ids);
    }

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

    public final List<String> getVideoIds() {
        return ids("video");
    }

    public final List<String> getSongIds() {
        return ids("song");
    }

    public final List<String> getEpisodeIds() {
        return ids("episode");
    }

    public final List<String> getArtistIds() {
        return ids("artist");
    }

    public final List<String> getAlbumIds() {
        return ids("album");
    }

    public final List<String> getPlaylistIds() {
        return ids("playlist");
    }

    public final List<String> getPodcastIds() {
        return ids("podcast");
    }
}
