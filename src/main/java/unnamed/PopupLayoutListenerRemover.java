/*
 * Dismiss listener that removes a global layout listener from the popup's anchor view once the
 * popup closes, so the listener stops firing after dismissal; removal is skipped if the anchor
 * returns no observer.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

final class PopupLayoutListenerRemover implements PopupWindow.OnDismissListener {
    final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    final ChipPopup popup;

    public PopupLayoutListenerRemover(ChipPopup popup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onDismiss() {
        ViewTreeObserver viewTreeObserver = this.popup.anchorView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            viewTreeObserver.removeGlobalOnLayoutListener(this.layoutListener);
        }
    }
}
