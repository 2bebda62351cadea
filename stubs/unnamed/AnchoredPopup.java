// Stand-in for appcompat's MenuPopup (the base of its standard and cascading menu popups), which
// the build renamed into unnamed: a popup of a menu shown at an anchor view.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

public abstract class AnchoredPopup {
    /** Where the popup was asked for from, so that it grows out of there; null for none. */
    public Rect touchBounds;

    /** Adds a menu to the popup. */
    public abstract void addMenu(MenuItem menu);

    public abstract void setOnDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setAnchorView(View anchor);

    public abstract void setAdapter(CheckableMenuItemAdapter adapter);

    /** Whether the popup takes all touches while it shows. */
    public abstract void setModal(boolean modal);

    public abstract void setGravity(int gravity);

    /** Whether the item shortcuts show with the shift key locked. */
    public abstract void setShiftLocked(boolean shiftLocked);

    public abstract void setHorizontalOffset(int x);

    public abstract void setVerticalOffset(int y);

    public abstract void show();

    public abstract void dismiss();

    public abstract boolean isShowing();
}
