/*
 * Registered on the presenter's RemovableItemList. onItemRestored forces a full adapter refresh;
 * onItemRemoved does nothing.
 */
package unnamed;

final class ExpandCallback implements SelectionListener2 {
    final ExpandableItemPresenter owner;

    public ExpandCallback(ExpandableItemPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemRemoved() {
    }

    @Override
    public final void onItemRestored() {
        owner.recyclerAdapter.notifyDataSetChanged();
    }
}
