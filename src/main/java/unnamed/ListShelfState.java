/*
 * Snapshot that ListShelfPresenter.snapshotState builds and its constructor restores: saved layout
 * state, possibly null, and hidden items.
 */
package unnamed;

import android.os.Parcelable;

final class ListShelfState extends PresenterState2
{
    public final Parcelable savedState;
    public final ItemReferenceList items;
	
    public ListShelfState(Parcelable savedState, ItemReferenceList items) {
        this.savedState = savedState;
        this.items = items;
    }
}
