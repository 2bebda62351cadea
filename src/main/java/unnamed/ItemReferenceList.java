package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A list of item references that a shelf or the queue shows, whose listeners hear of each change.
 * Moving an item and adding or removing a listener go by two names each in the callers.
 */
public interface ItemReferenceList {
    int size();

    Object get(int index);

    boolean isEmpty();

    boolean contains(Object item);

    int indexOf(Object item);

    List subList(int from, int to);

    void add(int index, Object item);

    boolean addAll(int index, Collection items);

    Object remove(int index);

    void clear();

    void moveItem(int from, int to);

    void addListener(ReferenceListListener listener);

    void removeListener(ReferenceListListener listener);

    default void move(int from, int to) {
        moveItem(from, to);
    }

    default void addListChangeListener(ReferenceListListener listener) {
        addListener(listener);
    }

    default void removeListChangeListener(ReferenceListListener listener) {
        removeListener(listener);
    }
}
