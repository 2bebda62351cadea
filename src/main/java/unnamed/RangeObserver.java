package unnamed;

/**
 * Hears of the changes of a list by range: items inserted, removed, changed (with a payload) or
 * moved, or the whole list changed. It is the list observer (ListObserver) under the range names:
 * each change heard as a list observer goes on to the range method.
 */
public interface RangeObserver extends ListObserver {
    void onRangeInserted(int start, int count);

    void onRangeRemoved(int start, int count);

    void onChanged();

    void onRangeChangedPayload(int start, int count);

    void onRangeMoved(int from, int to);

    @Override
    default void onItemRangeInserted(int start, int count) {
        onRangeInserted(start, count);
    }

    @Override
    default void onItemRangeRemoved(int start, int count) {
        onRangeRemoved(start, count);
    }

    @Override
    default void onItemRangeChanged(int start, int count) {
        onRangeChangedPayload(start, count);
    }

    @Override
    default void onItemRangeMoved(int from, int to) {
        onRangeMoved(from, to);
    }
}
