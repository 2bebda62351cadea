package unnamed;

/**
 * Gives the timeouts of the playlist download actions; the handlers that are made with one only
 * hold it.
 */
public interface TimeoutProvider extends AutoOfflineConfig {
}
