package unnamed;

/**
 * Moves an item of the playback queue: the item goes right after the given one, or to the front
 * where that is null (ObservableVideoItemReferenceList, once a drag ends).
 */
public interface QueueItemMover {
    void updateOrder(PlayerEvent item, PlayerEvent after);
}
