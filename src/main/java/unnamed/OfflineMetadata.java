package unnamed;

/**
 * The offline state that WatchEndpointUtils.stripOfflineVideoId checks before it clears an offline
 * endpoint's player params: its status (2 leaves the endpoint as it is).
 */
public interface OfflineMetadata {
    int getStatus();
}
