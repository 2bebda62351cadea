package unnamed;

/**
 * A reference to an item of the playback queue, as the queue's lists and navigation hold it: a
 * queue item (PlayerEvent) read through its watch endpoint.
 */
public interface QueueItemReference extends PlayerEvent {
    /** The endpoint that plays this item (getWatchEndpoint under the name the queue reads). */
    default WatchEndpointData getWatchEndpointData() {
        return getWatchEndpoint();
    }
}
