package unnamed;

import java.util.Collection;

/**
 * An item of the playback queue: the video (or playlist entry) that it plays, the endpoint that
 * starts it and its ids in the queue.
 */
public interface PlayerEvent {
    String getVideoId();

    String getPlaylistId();

    String getName();

    String getDebugName();

    /** Its id in the queue. */
    Long getUid();

    Long getQueueUid();

    /** The ids of the videos that it stands for. */
    Collection getVideoIds();

    WatchEndpointData getEndpoint();

    WatchEndpointData getEndpointData();

    WatchEndpointData getWatchEndpoint();

    /** The endpoint that playback of this item starts from. */
    WatchEndpointData getPlaybackDescriptor();

    String getPlayerParams();

    QueueItemMedia getMedia();

    /**
     * What the item plays, as the queue's trimmer reads it: its endpoint (null for an item that
     * plays nothing, which the trimmer removes).
     */
    default Object getItem() {
        return getEndpoint();
    }

    /** The data of the item's entry, as the queue is saved to a playlist: its endpoint unless the item keeps other data. */
    default Object getItemData() {
        return getItem();
    }
}
