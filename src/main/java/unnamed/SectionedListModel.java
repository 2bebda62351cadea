package unnamed;

import java.util.List;

/**
 * A continuation target whose items are kept in sections (the playback queue's list): items are
 * inserted into a section at a position, its listeners are told of changes.
 */
public interface SectionedListModel extends ContinuationTarget {
    int getSectionSize(int section);

    void insertItems(int section, int position, List items);

    void addListener(Object listener);

    void removeListener(Object listener);
}
