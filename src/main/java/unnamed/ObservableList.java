/*
 * Extends ArrayList so that a single-item add, a removal by index and a clear report the touched
 * range to the list observers and then run every plain observer. Both observer lists are copied
 * before each notification loop. An observer may therefore add or remove observers during a
 * callback without a ConcurrentModificationException, and the change takes effect from the next
 * notification.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that tells its observers after each change: the Runnable ones that it changed, the
 * ListObserver ones (a renderer list's section, as in AutoplayController's adapter) which range.
 */
public class ObservableList extends ArrayList implements RendererContext {
    private final List observers = new ArrayList();
    private final List listObservers = new ArrayList();

    public final void addObserver(Runnable observer) {
        this.observers.add(observer);
    }

    public final void removeObserver(Runnable observer) {
        this.observers.remove(observer);
    }

    @Override
    public final void addObserver(ListObserver observer) {
        this.listObservers.add(observer);
    }

    @Override
    public final void removeObserver(ListObserver observer) {
        this.listObservers.remove(observer);
    }

    /**
     * Range observers are always told before the plain observers run.
     */
    private void inserted(int start, int count) {
        for (Object observer : new ArrayList(this.listObservers)) {
            ((ListObserver) observer).onItemRangeInserted(start, count);
        }
        changed();
    }

    private void removed(int start, int count) {
        for (Object observer : new ArrayList(this.listObservers)) {
            ((ListObserver) observer).onItemRangeRemoved(start, count);
        }
        changed();
    }

    private void changed() {
        for (Object observer : new ArrayList(this.observers)) {
            ((Runnable) observer).run();
        }
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        inserted(index, 1);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        // The element went to the end, so its index is size() - 1 after the add: on a list of 3
        // items, the new item is at index 3.
        inserted(size() - 1, 1);
        return added;
    }

    @Override
    public Object remove(int index) {
        // An index out of range makes super.remove throw before any observer is told.
        Object removed = super.remove(index);
        removed(index, 1);
        return removed;
    }

    @Override
    public void clear() {
        // The size is read before clearing, since it is 0 afterwards.
        int count = size();
        super.clear();
        // Clearing an empty list reports no range but still runs the plain observers.
        if (count > 0) {
            removed(0, count);
        } else {
            changed();
        }
    }
}
