package unnamed;

/**
 * Hears of the changes of a list by range: items inserted, removed, changed (with a payload) or
 * moved, or the whole list changed.
 */
public interface RangeObserver {
    void onRangeInserted(int start, int count);

    void onRangeRemoved(int start, int count);

    void onChanged();

    void onRangeChangedPayload(int start, int count);

    void onRangeMoved(int from, int to);
}
