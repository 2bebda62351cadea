/*
 * Whenever the header layout is laid out, stores its measured height on the controller and gives
 * the thumbnail, its background and its scrim that same height, so the image area tracks the
 * header.
 */
package unnamed;

import android.view.View;

public final class HeaderLayoutChangeListener implements View.OnLayoutChangeListener {

    public final SearchHeaderController header;

    public HeaderLayoutChangeListener(SearchHeaderController header) {
        this.header = header;
    }

    @Override
    public final void onLayoutChange(
            View v,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        SearchHeaderController controller = this.header;
        // HeaderOffsetListener reads this value to compute the collapse fade, and a value of 0
        // means the header is not yet measured.
        controller.headerHeight = v.getMeasuredHeight();

        controller.thumbnail.getLayoutParams().height = controller.headerHeight;
        // Changing LayoutParams.height alone does not re-measure the view, so each view needs
        // requestLayout.
        controller.thumbnail.requestLayout();

        controller.thumbnailBackground.getLayoutParams().height = controller.headerHeight;
        controller.thumbnailBackground.requestLayout();

        controller.thumbnailScrim.getLayoutParams().height = controller.headerHeight;
        controller.thumbnailScrim.requestLayout();
    }
}
