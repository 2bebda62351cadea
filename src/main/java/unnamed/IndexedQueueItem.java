package unnamed;

/** A queue item where the navigable queue found it: the item and its index across the queue's sections. */
public final class IndexedQueueItem extends IndexedItem {
    private final QueueItemReference item;
    private final int index;

    public IndexedQueueItem(QueueItemReference item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object getItem() {
        return item;
    }

    @Override
    public String toString() {
        return "IndexedQueueItem{item=" + item + ", index=" + index + "}";
    }
}
