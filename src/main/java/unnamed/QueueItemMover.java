package unnamed;

/**
 * Moves an item of the playback queue: the item goes right after the given one, or to the front
 * where that is null (ObservableVideoItemReferenceList, once a drag ends).
 */
public interface QueueItemMover {
    void updateOrder(PlayerEvent item, PlayerEvent after);

    /** Reports an item taken from the autoplay section into the queue (PlaybackQueueManager). */
    void logInsert(PlayerEvent item);

    /** Reports an item removed from the queue (PlaybackQueueManager). */
    void logRemoval(PlayerEvent item);
}
