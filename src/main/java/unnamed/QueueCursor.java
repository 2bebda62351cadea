package unnamed;

/**
 * A cursor over the chain of items that one drain of the event queue takes (from first, linked
 * through QueueItem.next), handed to EventStoreWriter.accept: next() gives the item at nextItem
 * and moves on, remove() takes the item that next() gave last out of the chain, rewind() starts
 * again at the first item that is left. What is left in the chain after the writer's passes is
 * the queue's to keep (first).
 */
public class QueueCursor {
    /** The first item left in the chain, or null when none is. */
    public QueueItem first;
    /** The item that next() gives, or null at the end. */
    public Object nextItem;
    /** The item that next() gave last, and the one before it in the chain (null at the start). */
    private QueueItem current;
    private QueueItem previous;

    public QueueCursor(QueueItem first) {
        this.first = first;
        this.nextItem = first;
    }

    public QueueItem next() {
        QueueItem item = (QueueItem) this.nextItem;
        if (item == null) {
            throw new java.util.NoSuchElementException();
        }
        if (this.current != null) {
            this.previous = this.current;
        }
        this.current = item;
        this.nextItem = item.next;
        return item;
    }

    /** Unlinks the item that next() gave last; it may then be queued again. */
    public void remove() {
        QueueItem item = this.current;
        if (item == null) {
            throw new IllegalStateException();
        }
        if (this.previous == null) {
            this.first = item.next;
        } else {
            this.previous.next = item.next;
        }
        item.next = null;
        item.linked = false;
        this.current = null;
    }

    public void rewind() {
        this.nextItem = this.first;
        this.current = null;
        this.previous = null;
    }
}
