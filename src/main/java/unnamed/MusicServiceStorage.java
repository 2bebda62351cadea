package unnamed;

/**
 * The storage of the music service that is made ahead of shutdown.
 */
public class MusicServiceStorage {
}
