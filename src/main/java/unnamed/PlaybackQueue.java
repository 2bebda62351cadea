package unnamed;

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
    List getItems();

    /** The items of one section. */
    List getItems(int section);

    List getSection(int section);

    int getSectionSize(int section);

    int getCurrentIndex();

    /** The index of the next item (direction 1) or of the previous one (direction 0). */
    int getIndex(int direction);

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
}
