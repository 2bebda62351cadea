package unnamed;

import java.util.ArrayList;

/**
 * The first items of a list, up to a limit (a shelf shows one page or its cap of items): reads
 * answer from the source list, and observers hear of the changes that fall within the limit and of
 * the items that a new limit shows or hides.
 */
public final class LimitedItemList implements RendererContext, ListObserver {
    private final RendererContext source;
    private final ArrayList<ListObserver> observers = new ArrayList<>();
    private int limit = Integer.MAX_VALUE;
    /** How many items the observers know of. */
    private int shown;

    public LimitedItemList(RendererContext source) {
        this.source = source;
        this.shown = source.size();
        source.addObserver(this);
    }

    /** Shows at most limit items (none below 0); observers hear of the items shown or hidden. */
    public void setLimit(int limit) {
        this.limit = Math.max(0, limit);
        resize(Integer.MAX_VALUE);
    }

    @Override
    public int size() {
        return Math.min(limit, source.size());
    }

    @Override
    public Object get(int position) {
        if (position < 0 || position >= size()) {
            throw new IndexOutOfBoundsException("Index: " + position + ", Size: " + size());
        }
        return source.get(position);
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object item) {
        for (int i = 0; i < size(); i++) {
            if (source.get(i) == item || (item != null && item.equals(source.get(i)))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void addObserver(ListObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    @Override
    public void removeObserver(ListObserver observer) {
        observers.remove(observer);
    }

    // The source's changes, told to the observers where they reach the shown items: an insertion,
    // removal or move within the limit changes the shown items from there on.
    @Override
    public void onItemRangeInserted(int start, int count) {
        resize(start);
    }

    @Override
    public void onItemRangeRemoved(int start, int count) {
        resize(start);
    }

    @Override
    public void onItemRangeChanged(int start, int count) {
        int visible = size();
        if (start < visible) {
            int end = Math.min(visible, start + count);
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeChanged(start, end - start);
            }
        }
    }

    @Override
    public void onItemRangeMoved(int from, int to) {
        // A move among the shown items is a move here too (a dragged row keeps its binding); others show or hide items.
        if (Math.max(from, to) < shown) {
            for (ListObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeMoved(from, to);
            }
        } else {
            resize(Math.min(from, to));
        }
    }

    // Tells the observers how the shown items changed: those past the old or new end were shown
    // or hidden, and those from changedFrom on (an insertion, removal or move in the source) moved.
    private void resize(int changedFrom) {
        int before = shown;
        int after = size();
        shown = after;
        int kept = Math.min(before, after);
        for (ListObserver observer : new ArrayList<>(observers)) {
            if (after > before) {
                observer.onItemRangeInserted(before, after - before);
            } else if (after < before) {
                observer.onItemRangeRemoved(after, before - after);
            }
            if (changedFrom < kept) {
                observer.onItemRangeChanged(changedFrom, kept - changedFrom);
            }
        }
    }
}
