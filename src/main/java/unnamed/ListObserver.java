package unnamed;

/** Hears of the changes to an ItemList2, by position, as a list adapter needs them. */
public interface ListObserver {
    void onItemRangeInserted(int start, int count);

    void onItemRangeRemoved(int start, int count);

    void onItemRangeChanged(int start, int count);

    void onItemRangeMoved(int from, int to);
}
