/*
 * Turns data-source change events into full refreshes of the menu adapter. Every DataObserver
 * callback ignores the positions and counts it is given and calls notifyDataSetChanged, so all
 * rows rebind after any insert, removal, move or change.
 */
package unnamed;

final class AdapterDataObserver implements DataObserver {
    /**
     * This is the adapter that created this observer; MenuBottomSheetAdapter registers it on its
     * current data source.
     */
    final MenuBottomSheetAdapter adapter;

    public AdapterDataObserver(MenuBottomSheetAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition) {
        adapter.notifyDataSetChanged();
    }

}
