/*
 * Layout listener that keeps forcing the owner's collapsing toolbar to lay out again until its
 * measured height equals the top inset plus the toolbar height, then asks the owner to remove its
 * layout listener.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class HeightSyncListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final AbstractDetailPageFragment owner;

    public HeightSyncListener(AbstractDetailPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onGlobalLayout() {
        AbstractDetailPageFragment o = this.owner;
        CollapsingToolbarLayout ctl = o.collapsingToolbar;
        if (ctl == null) {
            return;
        }
        // Example: a top inset of 24 and a toolbar of 56 end the loop once the collapsing toolbar
        // measures 80.
        if (ctl.getMeasuredHeight() == o.insetsProvider.getTopInset() + o.toolbar.getMeasuredHeight()) {
            o.removeLayoutListener();
        } else {
            o.collapsingToolbar.forceLayout();
            o.collapsingToolbar.requestLayout();
        }
    }
}
