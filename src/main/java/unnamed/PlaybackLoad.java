package unnamed;

/**
 * One load of a playback on the queue (QueueLoadHandler.load): the endpoint it plays (a
 * WatchEndpointData), the queue as it stood when the load began, and the playback scope's factory
 * (Settings2) whose providers the load runs with, none until the factory creates it.
 */
public class PlaybackLoad {
    public final EndpointHolder endpoint;
    public final QueueSnapshot queue;
    public final Settings2 settings;

    public PlaybackLoad(EndpointHolder endpoint, QueueSnapshot queue) {
        this(endpoint, queue, null);
    }

    public PlaybackLoad(EndpointHolder endpoint, QueueSnapshot queue, Settings2 settings) {
        this.endpoint = endpoint;
        this.queue = queue;
        this.settings = settings;
    }

    /** The same load, run with the factory's providers. */
    public final PlaybackLoad withSettings(Settings2 settings) {
        return new PlaybackLoad(endpoint, queue, settings);
    }
}
