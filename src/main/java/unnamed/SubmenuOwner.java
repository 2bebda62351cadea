package unnamed;

import android.view.View;

/**
 * Owns the popup of a submenu: the view it is anchored to (or the fallback anchor when that view is
 * gone), the adapter of its items, and the popup while it is showing.
 */
public class SubmenuOwner {
    public View anchorView;
    public Object fallbackAnchor;
    public CheckableMenuItemAdapter adapter;
    public SubmenuPopup popup;
}
