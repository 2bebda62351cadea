package unnamed;

/**
 * Resolves the watch endpoint that overrides the queue's selected item when a player event changes
 * the sequence (QueueSequencerUpdater); the navigation request built for the new sequence carries it.
 */
public interface EndpointResolver6 {
    WatchEndpointData resolve(PlayerEvent event);
}
