/*
 * Requests a new insets pass for the stored view each time it is attached to a window, and does
 * nothing on detach. ViewUtil.addAttachListener registers it on that same view.
 */
package unnamed;

import android.view.View;

final class ViewAttachListener2 implements View.OnAttachStateChangeListener {
    final View view;

    public ViewAttachListener2(View view) {
        this.view = view;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        InsetsHelper.requestApplyInsets(this.view);
    }
}
