/*
 * Scroll listener for the owner's list: while a scroll is pending it adjusts the app bar and
 * status bar from the pending target's view; otherwise it hides the placeholder only when the
 * first item is fully visible.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

final class ScrollVisibilityListener extends ScrollListener {
    final AbstractDetailPageFragment owner;

    public ScrollVisibilityListener(AbstractDetailPageFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onScrolled(RecyclerView rv, int dx, int dy) {
        AbstractDetailPageFragment o = this.owner;
        if (o.hasPendingScroll()) {
            DeferredViewHolder hit = (DeferredViewHolder) o.pendingScrollTarget.orElse(null);
            // A missing target or view falls back to the full scrim alpha of 1.0.
            if (hit == null || hit.getView() == null) {
                AppBarUtils.applyScrimAlpha(o.appBarLayout, o.statusBarController, 1.0f);
                return;
            } else {
                AppBarUtils.updateStatusBarForVisibility(o.appBarLayout, o.statusBarController,
                        hit.getView());
                return;
            }
        }
        // Requires a LinearLayoutManager; a result of -1, when no item is fully visible, shows the
        // placeholder.
        if (((LinearLayoutManager) rv.getLayoutManager()).findFirstCompletelyVisibleItemPosition() == 0) {
            o.placeholderController.hide();
        } else {
            o.placeholderController.show();
        }
    }
}
