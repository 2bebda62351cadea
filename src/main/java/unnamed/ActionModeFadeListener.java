// Stand-in for appcompat's listener of the action mode bar's fade-out (in AppCompatDelegateImpl),
// under the name the build gave it: once the bar has faded, it is hidden and its popup closed.
package unnamed;

import android.view.View;

public final class ActionModeFadeListener extends ViewAnimationListener {
    final ActionModeCallbackWrapper wrapper;

    public ActionModeFadeListener(ActionModeCallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onAnimationEnd(View view) {
        PopupMenuSheet sheet = wrapper.owner;
        if (sheet.actionModeView != null) {
            sheet.actionModeView.setVisibility(View.GONE);
            if (sheet.actionModePopup != null) {
                sheet.actionModePopup.dismiss();
            } else if (sheet.actionModeView.getParent() instanceof View) {
                ((View) sheet.actionModeView.getParent()).requestApplyInsets();
            }
            sheet.actionModeView.removeAllViews();
        }
        if (sheet.fadeAnimation != null) {
            sheet.fadeAnimation.setListener(null);
        }
        sheet.fadeAnimation = null;
        if (sheet.subDecor != null) {
            sheet.subDecor.requestApplyInsets();
        }
    }
}
