package unnamed;

import java.util.Collection;

/**
 * A continuation target whose items are kept in sections (the playback queue's list, BaseQueue):
 * items are inserted into a section at a position, its listeners are told of changes.
 */
public interface SectionedListModel extends ContinuationTarget {
    int getSectionSize(int section);

    void insertItems(int section, int position, Collection items);

    void addListener(QueueIntListener listener);

    void removeListener(QueueIntListener listener);
}
