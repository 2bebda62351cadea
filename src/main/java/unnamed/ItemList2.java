package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The items that a list or shelf shows, in order, with the attributes that its presenter binds
 * (layout specs, dividers, hidden items ...). Observers hear of each change by position.
 */
public class ItemList2 implements RendererContext {
    protected final ArrayList<Object> items = new ArrayList<>();
    private final ArrayList<Object> attributes = new ArrayList<>();
    private final ArrayList<ListObserver> observers = new ArrayList<>();

    public ItemList2() {
    }

    /** Adds an observer (the same as addObserverIfAbsent). */
    public void registerObserver(ListObserver observer) {
        addObserverIfAbsent(observer);
    }

    public void addObserverIfAbsent(ListObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void addObserver(ListObserver observer) {
        addObserverIfAbsent(observer);
    }

    public void removeObserver(ListObserver observer) {
        observers.remove(observer);
    }

    /** An attribute for the presenter that binds this list; kept in the order given. */
    public void addAttribute(Object attribute) {
        attributes.add(attribute);
    }

    public List getAttributes() {
        return new ArrayList<>(attributes);
    }

    public int size() {
        return items.size();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public void add(Object item) {
        add(items.size(), item);
    }

    public void add(int index, Object item) {
        items.add(index, item);
        for (ListObserver observer : new ArrayList<>(observers)) {
            observer.onItemRangeInserted(index, 1);
        }
    }

    public void addAll(Collection more) {
        int start = items.size();
        items.addAll(more);
        if (!more.isEmpty()) {
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(start, more.size());
            }
        }
    }

    public Object remove(int index) {
        Object removed = items.remove(index);
        for (ListObserver observer : new ArrayList<>(observers)) {
            observer.onItemRangeRemoved(index, 1);
        }
        return removed;
    }

    public boolean remove(Object item) {
        int index = items.indexOf(item);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    public void replace(int index, Object item) {
        items.set(index, item);
        for (ListObserver observer : new ArrayList<>(observers)) {
            observer.onItemRangeChanged(index, 1);
        }
    }

    /** Replaces the given item, where the list holds it, with the new one; else nothing. */
    public void replace(Object oldItem, Object newItem) {
        int index = indexOf(oldItem);
        if (index >= 0) {
            replace(index, newItem);
        }
    }

    /** Moves the item at from to to; the others close up. */
    public void moveItem(int from, int to) {
        items.add(to, items.remove(from));
        for (ListObserver observer : new ArrayList<>(observers)) {
            observer.onItemRangeMoved(from, to);
        }
    }

    /** Replaces all items with the given ones. */
    public void setItems(List newItems) {
        ArrayList<Object> kept = new ArrayList<>(attributes);
        clear();
        attributes.addAll(kept);
        addAll(newItems);
    }

    /** Adds the items to target, in order. */
    public void copyTo(List target) {
        target.addAll(items);
    }

    public void clear() {
        int count = items.size();
        items.clear();
        attributes.clear();
        if (count > 0) {
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeRemoved(0, count);
            }
        }
    }

    /** Called when a holder of one of this list's items is recycled. */
    public void onViewRecycled(ElementViewHolder holder) {
        releaseViewHolder(holder);
    }

    /** Releases a recycled holder: its presenter is unbound. */
    protected void releaseViewHolder(ElementViewHolder holder) {
        Presenter2 presenter = holder.presenter;
        if (presenter != null) {
            presenter.unbind(null);
        }
    }

    /** The id of the item at position; by default its hash. */
    public long getItemId(int position) {
        return get(position).hashCode();
    }
}
