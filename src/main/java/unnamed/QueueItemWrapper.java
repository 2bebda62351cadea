package unnamed;

/** A queue list's view of one queue item, as its adapter and listeners are handed it: get() gives the item. */
public final class QueueItemWrapper {
    private final PlayerEvent item;

    public QueueItemWrapper(PlayerEvent item) {
        this.item = item;
    }

    public final PlayerEvent get() {
        return item;
    }
}
