/*
 * Wraps an ActionModeCallback for a PopupMenuSheet, forwarding create, click and prepare calls to
 * the wrapped callback and adding the sheet's own teardown when the action mode ends. On destroy
 * it removes a pending popup-show runnable and fades the action-mode view to alpha 0. It also
 * reports the finished mode to the sheet's callbacks, clears the sheet's actionMode and requests
 * that insets be applied again. Prepare requests insets too before it delegates.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

final class ActionModeCallbackWrapper implements ActionModeCallback {
    private final ActionModeCallback wrapped;
    final PopupMenuSheet owner;

    public ActionModeCallbackWrapper(PopupMenuSheet popupMenuSheet, ActionModeCallback actionModeCallback) {
        this.owner = popupMenuSheet;
        this.wrapped = actionModeCallback;
    }

    @Override // unnamed.ActionModeCallback
    public final void onDestroyActionMode(SupportActionMode actionMode) {
        // The wrapped callback runs first, while the sheet still holds its action-mode state.
        this.wrapped.onDestroyActionMode(actionMode);
        PopupMenuSheet popupMenuSheet = this.owner;
        if (popupMenuSheet.actionModePopup != null) {
            // Removes the queued showActionModePopup runnable from the decor view, so a popup
            // scheduled for this mode is not shown after the mode ends.
            popupMenuSheet.window.getDecorView().removeCallbacks(popupMenuSheet.showActionModePopup);
        }
        if (popupMenuSheet.actionModeView != null) {
            // Called before fadeAnimation is replaced by the new fade-out below.
            popupMenuSheet.endFadeAnimation();
            ViewPropertyAnimator2 fadeOut = ViewAnimations.animate(popupMenuSheet.actionModeView);
            fadeOut.alpha(0.0f);
            popupMenuSheet.fadeAnimation = fadeOut;
            // The listener is given this wrapper, which reaches the sheet through owner when the
            // fade finishes.
            popupMenuSheet.fadeAnimation.setListener(new ActionModeFadeListener(this));
        }
        ActionModeCallbacks actionModeCallbacks = popupMenuSheet.callbacks;
        if (actionModeCallbacks != null) {
            // Runs before actionMode is set to null, so the callbacks still receive the mode that
            // is ending.
            actionModeCallbacks.onSupportActionModeFinished(popupMenuSheet.actionMode);
        }
        popupMenuSheet.actionMode = null;
        ViewGroup viewGroup = popupMenuSheet.subDecor;
        int version = ViewAnimations.version;
        // Asks for window insets to be dispatched again to the sub-decor, now that the action mode
        // is going away.
        InsetsHelper.requestApplyInsets(viewGroup);
        popupMenuSheet.refreshAfterActionMode();
    }

    @Override // unnamed.ActionModeCallback
    public final boolean onActionItemClicked(SupportActionMode actionMode, MenuItem menuItem) {
        return this.wrapped.onActionItemClicked(actionMode, menuItem);
    }

    @Override // unnamed.ActionModeCallback
    public final boolean onCreateActionMode(SupportActionMode actionMode, Menu menu) {
        return this.wrapped.onCreateActionMode(actionMode, menu);
    }

    @Override // unnamed.ActionModeCallback
    public final boolean onPrepareActionMode(SupportActionMode actionMode, Menu menu) {
        ViewGroup viewGroup = this.owner.subDecor;
        int version = ViewAnimations.version;
        InsetsHelper.requestApplyInsets(viewGroup);
        return this.wrapped.onPrepareActionMode(actionMode, menu);
    }
}
