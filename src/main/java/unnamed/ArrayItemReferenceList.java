/*
 * Keeps item references in an ArrayList under the object's lock and notifies listeners after each
 * insert, removal or move, outside the lock, iterating a copy of the listener list; reads are
 * synchronized and subList returns a copy, not a live view.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A list of item references kept in an array list, which tells its listeners of each insertion,
 * removal and move after it is made: the queue's sections (AccountConfig) and the hidden items of
 * the expandable and placeholder shelves.
 */
public final class ArrayItemReferenceList implements ItemReferenceList {
    private final List items = new ArrayList();
    private final List<ReferenceListListener> listeners = new ArrayList<>();

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public synchronized boolean contains(Object item) {
        return items.contains(item);
    }

    @Override
    public synchronized int indexOf(Object item) {
        return items.indexOf(item);
    }

    @Override
    public synchronized List subList(int from, int to) {
        return new ArrayList(items.subList(from, to));
    }

    @Override
    public void add(int index, Object item) {
        synchronized (this) {
            items.add(index, item);
        }
        // Listeners run after the lock is released, so one may call back into the list; another
        // thread may have changed it again by then.
        for (ReferenceListListener listener : listeners()) {
            listener.onItemInserted(index, 1);
        }
    }

    @Override
    public boolean addAll(int index, Collection more) {
        synchronized (this) {
            items.addAll(index, more);
        }
        // An empty collection changes nothing: no notice is sent and false is returned. Adding 3
        // items at index 2 reports onItemInserted(2, 3).
        if (!more.isEmpty()) {
            for (ReferenceListListener listener : listeners()) {
                listener.onItemInserted(index, more.size());
            }
        }
        return !more.isEmpty();
    }

    @Override
    public Object remove(int index) {
        Object removed;
        synchronized (this) {
            removed = items.remove(index);
        }
        for (ReferenceListListener listener : listeners()) {
            listener.onItemRemoved(index, 1);
        }
        return removed;
    }

    @Override
    public void clear() {
        int count;
        // Counting and clearing under one lock makes the reported range exactly the items removed;
        // an empty list reports nothing.
        synchronized (this) {
            count = items.size();
            items.clear();
        }
        if (count > 0) {
            for (ReferenceListListener listener : listeners()) {
                listener.onItemRemoved(0, count);
            }
        }
    }

    @Override
    public void moveItem(int from, int to) {
        synchronized (this) {
            // The item is removed first, so to is an index in the shortened list: moving 0 to 2 in
            // [a,b,c,d] gives [b,c,a,d].
            items.add(to, items.remove(from));
        }
        for (ReferenceListListener listener : listeners()) {
            listener.onItemMoved(from, to);
        }
    }

    /** Tells the listeners that every item changed (they bind them again). */
    public void notifyItemsChanged() {
        int count = size();
        if (count > 0) {
            for (ReferenceListListener listener : listeners()) {
                listener.onItemChanged(0, count);
            }
        }
    }

    @Override
    public synchronized void addListener(ReferenceListListener listener) {
        // A listener added twice is kept once, so it hears each change once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    @Override
    public synchronized void removeListener(ReferenceListListener listener) {
        listeners.remove(listener);
    }

    private synchronized List<ReferenceListListener> listeners() {
        // A copy, so the notify loops run unlocked while listeners are added or removed.
        return new ArrayList<>(listeners);
    }
}
