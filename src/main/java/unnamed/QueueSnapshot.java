package unnamed;

import java.util.List;

/**
 * The playback queue as it stood at one moment: its items in order, the index of the one playing
 * (-1 for none; also read as its position). SECTIONS are the queue's sections in the order they
 * are searched and restored: the queue itself (0), then its autoplay section (1).
 */
public final class QueueSnapshot {
    public static final int[] SECTIONS = {0, 1};

    public final FrozenList items;
    public final int currentIndex;
    public final int position;

    public QueueSnapshot(List items, int currentIndex) {
        this.items = FrozenList.copyOf(items);
        this.currentIndex = currentIndex;
        this.position = currentIndex;
    }

    public final FrozenList getItems() {
        return items;
    }

    public final int getCurrentIndex() {
        return currentIndex;
    }

    public final boolean hasItems() {
        return !items.isEmpty();
    }

    /** Two snapshots are equal when they hold the same items in order with the same one playing. */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof QueueSnapshot)) {
            return false;
        }
        QueueSnapshot snapshot = (QueueSnapshot) other;
        return currentIndex == snapshot.currentIndex && items.equals(snapshot.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode() * 31 + currentIndex;
    }
}
