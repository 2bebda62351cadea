/*
 * Holds a saved view state, an item reference list and a pending item list, each set once in the
 * constructor.
 */
package unnamed;

import android.os.Parcelable;

final class FullShelfState extends PresenterState2
{
    public final Parcelable savedState;
    public final ItemReferenceList items;
    public final ItemList2 pendingItems;

    public FullShelfState(Parcelable savedState, ItemReferenceList items, ItemList2 pendingItems) {
        this.savedState = savedState;
        this.items = items;
        this.pendingItems = pendingItems;
    }
}
