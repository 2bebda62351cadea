/*
 * Scrolling-view behavior that always returns true from shouldHeaderOverlapScrollingChild, letting
 * the app bar header overlap the scrolling child.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout$ScrollingViewBehavior;

final class HeaderOverlapBehavior extends AppBarLayout$ScrollingViewBehavior {
    public HeaderOverlapBehavior() {
    }

    @Override
    protected final boolean shouldHeaderOverlapScrollingChild() {
        return true;
    }
}
