package unnamed;

/** Hears of each change of a list of queue item references, by position. */
public interface ReferenceListListener {
    void onItemInserted(int position, int count);

    void onItemRemoved(int position, int count);

    void onItemMoved(int fromPosition, int toPosition);

    void onItemChanged(int position, int count);
}
