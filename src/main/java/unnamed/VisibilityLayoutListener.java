/*
 * On each global layout, if the target view is attached and part of it is visible, the visible
 * rectangle is stored in the owner's visibleRect and the owner's onVisible and access$1500 are
 * called. Otherwise onHidden is called.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

final class VisibilityLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final VisibilityLayout owner;

    public VisibilityLayoutListener(VisibilityLayout visibilityLayout2) {
        this.owner = visibilityLayout2;
    }

    @Override
    public final void onGlobalLayout() {
        View targetView = this.owner.targetView;
        if (targetView.isAttachedToWindow() && targetView.getGlobalVisibleRect(this.owner.visibleRect)) {
            this.owner.onVisible();
            VisibilityLayout.access$1500(this.owner);
            return;
        }
        this.owner.onHidden();
    }
}
