/*
 * Fades the header content as the app bar collapses: the scrim becomes more opaque while the
 * title, subtitle and logo fade out, in proportion to how far the bar has scrolled.
 */
package unnamed;

import com.google.android.material.appbar.AppBarLayout;

public final class HeaderOffsetListener implements AppBarOffsetListener {
    public final SearchHeaderController header;

    public HeaderOffsetListener(SearchHeaderController header) {
        this.header = header;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        SearchHeaderController controller = this.header;
        if (verticalOffset < 0) {
            int headerHeight = controller.headerHeight;
            if (headerHeight > 0) {
                // Only the part above the toolbar's minimum height scrolls away. Example:
                // headerHeight 300, minimum 100 and offset -50 give a ratio of 0.25, so the scrim
                // alpha is 0.25 and the text alpha 0.75; offset -250 is clamped to 1. A zero range
                // yields infinity, which min also clamps to 1.
                int scrollRange = headerHeight - controller.toolbar.getMinimumHeight();
                float ratio = Math.min(((float) Math.abs(verticalOffset)) / scrollRange, 1.0f);
                controller.thumbnailScrim.setAlpha(ratio);
                controller.titleView.setAlpha(1.0f - ratio);
                controller.subtitleView.setAlpha(1.0f - ratio);
                controller.logo.setAlpha(1.0f - ratio);
                return;
            }
        }

        // An offset of zero or more, or an unmeasured header with height 0, restores the fully
        // expanded look.
        controller.thumbnailScrim.setAlpha(0.0f);
        controller.titleView.setAlpha(1.0f);
        controller.subtitleView.setAlpha(1.0f);
        controller.logo.setAlpha(1.0f);
    }
}
