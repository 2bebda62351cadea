/*
 * Scrolling-view behaviour whose header overlaps the scrolling child, because
 * shouldHeaderOverlapScrollingChild returns true unconditionally.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;

final class OverlappingScrollBehavior extends AppBarLayout$ScrollingViewBehavior {
    public OverlappingScrollBehavior() {
    }

    @Override // com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior
    protected final boolean shouldHeaderOverlapScrollingChild() {
        return true;
    }
}
