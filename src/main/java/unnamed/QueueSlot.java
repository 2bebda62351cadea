/*
 * Holds an index, a mutable count and two item references; only count can change after
 * construction.
 */
package unnamed;

final class QueueSlot {
    public final int index;
    public final QueueItemReference firstItem;
    public final QueueItemReference secondItem;
    public int count;

    public QueueSlot(int index, int count, QueueItemReference firstItem, QueueItemReference secondItem) {
        this.index = index;
        this.count = count;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
    }
}
