/*
 * When the popup is dismissed, clears the owner's currentAnchor only if it is still this
 * listener's anchor, so an anchor a newer popup has set in the meantime is kept.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupAnchor anchor;
    public final PopupOwner owner;

    public PopupDismissListener(PopupOwner popupOwner, PopupAnchor popupAnchor) {
        this.owner = popupOwner;
        this.anchor = popupAnchor;
    }

    @Override
    public final void onDismiss() {
        PopupAnchor popupAnchor = this.anchor;
        PopupOwner popupOwner = this.owner;
        if (popupAnchor == popupOwner.currentAnchor) {
            popupOwner.currentAnchor = null;
        }
    }
}
