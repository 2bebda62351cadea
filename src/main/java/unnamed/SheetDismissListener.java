/*
 * On dismissal of a BottomSheetPopup, reports it to the popup's tracker, then calls the popup's
 * own dismiss listener if one is set, then gives every lifecycle listener onDestroy, in that
 * order.
 */
package unnamed;

import android.widget.PopupWindow;

import java.util.List;

public final class SheetDismissListener implements PopupWindow.OnDismissListener {
    public final BottomSheetPopup owner;

    public SheetDismissListener(BottomSheetPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        BottomSheetPopup sheet = owner;
        sheet.popupTracker.onPopupDismissed(sheet);
        PopupWindow.OnDismissListener dismissListener = sheet.dismissListener;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        for (SheetLifecycleListener listener : (List<SheetLifecycleListener>) sheet.lifecycleListeners) {
            listener.onDestroy();
        }
    }
}
