package unnamed;

import android.os.Parcelable;

// Saved view state and hidden items of a ShelfPresenter2.
final class ShelfState extends PresenterState2
{
    /**
     * Restored into the next attached view; null when no view state was saved.
     */
    public final Parcelable savedState;
    public final ItemReferenceList items;
	
    /**
     * Both values are stored as given, without copying.
     */
    public ShelfState(Parcelable savedState, ItemReferenceList items) {
        this.savedState = savedState;
        this.items = items;
    }
}
