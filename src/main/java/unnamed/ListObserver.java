package unnamed;

/**
 * Hears of the changes to an ItemList2, by position, as a list adapter needs them. It is the reference list's
 * listener (ReferenceListListener) under the renderer lists' names: each change is heard under either name.
 */
public interface ListObserver extends ReferenceListListener {
    void onItemRangeInserted(int start, int count);

    void onItemRangeRemoved(int start, int count);

    void onItemRangeChanged(int start, int count);

    void onItemRangeMoved(int from, int to);

    @Override
    default void onItemInserted(int position, int count) {
        onItemRangeInserted(position, count);
    }

    @Override
    default void onItemRemoved(int position, int count) {
        onItemRangeRemoved(position, count);
    }

    @Override
    default void onItemMoved(int fromPosition, int toPosition) {
        onItemRangeMoved(fromPosition, toPosition);
    }

    @Override
    default void onItemChanged(int position, int count) {
        onItemRangeChanged(position, count);
    }
}
