package unnamed;

/** The list adapter that ExpandableItemPresenter uses. */
public class ListAdapter {
    public int maxItems;
    public final RemovableItemList removableItemList;

    public ListAdapter(RemovableItemList removableItemList) {
        this.removableItemList = removableItemList;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
}
