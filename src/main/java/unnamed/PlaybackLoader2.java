package unnamed;

/**
 * Loads the playback of a watch endpoint (QueueLoadHandler: the queue's loader) and releases what
 * it holds. PlaybackLoader is the factory-built loader, another class.
 */
public interface PlaybackLoader2 {
    PlaybackLoad load(WatchEndpointData endpoint);

    void release();
}
