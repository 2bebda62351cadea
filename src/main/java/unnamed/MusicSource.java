package unnamed;

/**
 * An entity of the music library (a track, an album, a playlist, its lyrics...): its id, its key
 * in the entity store and its data.
 */
public interface MusicSource {
    String getId();

    String getKey();

    Object getData();
}
