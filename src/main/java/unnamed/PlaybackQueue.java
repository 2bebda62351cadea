package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The playback queue: its items in sections (0 the queue itself, 1 the autoplay section), the
 * current item, and the changes made to it, with the observers that hear of them.
 */
public interface PlaybackQueue {
    /** The queue's sections in the order they are searched: the main queue (0), then the autoplay section (1). */
    int[] SECTIONS = {0, 1};

    boolean isActive();

    boolean hasItems();

    /** All items, the sections one after the other. */
    default List getItems() {
        List items = getItems(SECTIONS[0]);
        items.addAll(getItems(SECTIONS[1]));
        return items;
    }

    /** The items of one section, a copy in order. */
    default List getItems(int section) {
        List items = new ArrayList();
        for (int i = 0; i < getSectionSize(section); i++) {
            items.add(getItemAt(section, i));
        }
        return items;
    }

    default List getSection(int section) {
        return getItems(section);
    }

    int getSectionSize(int section);

    int getCurrentIndex();

    QueueItemReference getItemAt(int section, int index);

    int indexOfIn(int section, QueueItemReference reference);

    int setCurrentItem(QueueItemReference reference);

    void selectIndex(int index);

    void insertItems(int section, int index, Collection items);

    void moveItems(int fromSection, int fromIndex, int toSection, int toIndex);

    void removeRange(int section, int from, int to);

    void clearItems();

    void addObserver(QueueEventListener listener);

    void removeObserver(QueueEventListener listener);

    /** A snapshot of the queue's items and position. */
    QueueSnapshot getSnapshot();

    QueueState getState();

    void addOnChange(ValueEventListener listener);

    void removeOnChange(ValueEventListener listener);

    void addOnMove(QueueIntListener listener);

    void removeOnMove(QueueIntListener listener);

    /** Whether an item of the queue plays the endpoint. */
    boolean containsCommand(WatchEndpointData endpoint);

    /**
     * Drops what the queue keeps derived from its items, so that the next read after an edit sees
     * the edit (the sequencer's updater calls it before it rebuilds the sequence). A queue that
     * reads its items afresh each time keeps nothing to drop.
     */
    default void invalidateQueue() {
    }
}
