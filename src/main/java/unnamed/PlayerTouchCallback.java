/*
 * Touch-forwarding listener for an overflow button. A long press opens the presenter's overflow
 * menu, a single tap closes it, and the anchored popup is read from the presenter's holder.
 */
package unnamed;

import android.view.View;

final class PlayerTouchCallback extends PopupForwardingListener {
    final OverflowButton owner;

    public PlayerTouchCallback(OverflowButton owner, View view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public final AnchoredPopup getAccessibilityNode() {
        OverflowPopupHolder popup = this.owner.presenter.overflowPopup;
        // With no holder there is no popup to expose, so null is returned.
        if (popup == null) {
            return null;
        }
        return popup.getPopup();
    }

    @Override
    public final boolean onLongPress() {
        this.owner.presenter.showOverflow();
        return true;
    }

    @Override
    public final boolean onSingleTap() {
        OverflowMenuPresenter controller = this.owner.presenter;
        // While an open is pending, the tap is reported unhandled and the menu is not hidden.
        if (controller.pendingOpenRunnable != null) {
            return false;
        }
        controller.hideOverflow();
        return true;
    }
}
