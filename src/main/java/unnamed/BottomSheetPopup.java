package unnamed;

import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet shown in a popup window: when the window is dismissed, the tracker of open popups, the
 * dismiss listener and the sheet's lifecycle listeners are told.
 */
public class BottomSheetPopup {
    /** Keeps the popups that are open. */
    public interface PopupTracker {
        void onPopupDismissed(BottomSheetPopup popup);
    }

    public final PopupWindow window;
    public final PopupTracker popupTracker;
    public PopupWindow.OnDismissListener dismissListener;
    /** The SheetLifecycleListeners, told when the sheet is destroyed. */
    public final List lifecycleListeners = new ArrayList();

    public BottomSheetPopup(PopupWindow window, PopupTracker popupTracker) {
        this.window = window;
        this.popupTracker = popupTracker;
        window.setOnDismissListener(new SheetDismissListener(this));
    }

    public void addLifecycleListener(SheetLifecycleListener listener) {
        lifecycleListeners.add(listener);
    }

    public void dismiss() {
        window.dismiss();
    }
}
