package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A list of item references that a shelf or the queue shows, whose listeners hear of each change.
 * Its readers also use it as a List (stream, subList): the List members it lacks go through its indexed ones.
 */
public interface ItemReferenceList extends List {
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

    /** Replaces a range of items; the lists here (ObservableVideoItemReferenceList) don't support it. */
    default void replaceRange(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }

    /** A List view over the indexed members, for the List members below. */
    default List listView() {
        final ItemReferenceList self = this;
        return new AbstractList() {
            @Override
            public Object get(int index) {
                return self.get(index);
            }

            @Override
            public int size() {
                return self.size();
            }

            @Override
            public void add(int index, Object item) {
                self.add(index, item);
            }

            @Override
            public Object remove(int index) {
                return self.remove(index);
            }
        };
    }

    @Override
    default Iterator iterator() {
        return listView().iterator();
    }

    @Override
    default ListIterator listIterator() {
        return listView().listIterator();
    }

    @Override
    default ListIterator listIterator(int index) {
        return listView().listIterator(index);
    }

    @Override
    default Object[] toArray() {
        return listView().toArray();
    }

    @Override
    default Object[] toArray(Object[] array) {
        return listView().toArray(array);
    }

    @Override
    default boolean add(Object item) {
        add(size(), item);
        return true;
    }

    @Override
    default boolean remove(Object item) {
        int index = indexOf(item);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    default boolean containsAll(Collection items) {
        return listView().containsAll(items);
    }

    @Override
    default boolean addAll(Collection items) {
        return addAll(size(), items);
    }

    @Override
    default boolean removeAll(Collection items) {
        return listView().removeAll(items);
    }

    @Override
    default boolean retainAll(Collection items) {
        return listView().retainAll(items);
    }

    @Override
    default Object set(int index, Object item) {
        Object old = remove(index);
        add(index, item);
        return old;
    }

    @Override
    default int lastIndexOf(Object item) {
        return listView().lastIndexOf(item);
    }
}
