/*
 * Popup for a submenu. Unless the config's anchor policy is floating, it anchors to the owner's
 * anchor view, or to the fallback anchor when that is null. It shows the owner's adapter and
 * clears the owner's popup reference when dismissed.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SubmenuPopup extends PopupController {
    final SubmenuOwner owner;

    public SubmenuPopup(SubmenuOwner submenuOwner, Context context, PopupConfig popupConfig, View view) {
        super(context, popupConfig, view, false);
        this.owner = submenuOwner;
        if (!popupConfig.anchorPolicy.isFloating()) {
            View anchor = submenuOwner.anchorView;
            if (anchor == null) {
                anchor = (View) submenuOwner.fallbackAnchor;
            }
            this.anchorView = anchor;
        }
        setAdapter(submenuOwner.adapter);
    }

    @Override
    protected final void onPopupDismissed() {
        // Cleared before the superclass handles dismissal, so the owner no longer points at a
        // dismissed popup.
        this.owner.popup = null;
        super.onPopupDismissed();
    }
}
