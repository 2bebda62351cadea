package unnamed;

import android.widget.PopupWindow;

/** Tells its popup controller when the controller's popup is dismissed. */
final class PopupDismissRelay implements PopupWindow.OnDismissListener {
    final PopupController controller;

    public PopupDismissRelay(PopupController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDismiss() {
        controller.onPopupDismissed();
    }
}
