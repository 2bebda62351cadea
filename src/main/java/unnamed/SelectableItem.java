/*
 * Holds one item's data together with its selection and expanded flags, its groups and a selection
 * listener. Its click listener is built from the item itself at construction.
 */
package unnamed;

import android.view.View;

public final class SelectableItem {

    public boolean expanded;
    public boolean selected;
    public GroupManager group;
    public GroupManager parentGroup;
    public final View.OnClickListener clickListener;
    public SelectionListener3 selectionListener;
    public final ItemData data;

    public SelectableItem(ItemData data) {
        // Makes null data throw NullPointerException.
        data.getClass();
        this.data = data;
        this.clickListener = new ExpandClickListener4(this, this);
    }
}
