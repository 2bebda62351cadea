/*
 * Item decoration that adds chip_cloud_chip_space pixels beside each chip. The space goes on the
 * left when the parent's layout direction is 1 (View.LAYOUT_DIRECTION_RTL) and on the right
 * otherwise, so it always sits after the chip in reading order.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class ChipSpacingDecoration extends ItemDecoration {
    private final int edgeSpacing;

    public ChipSpacingDecoration(final Resources resources) {
        edgeSpacing = resources.getDimensionPixelOffset(R.dimen.chip_cloud_chip_space);
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerViewState state) {
        final int marker = ViewAnimations.classMarker;
        if (parent.getLayoutDirection() == 1) {
            outRect.left = edgeSpacing;
        } else {
            outRect.right = edgeSpacing;
        }
    }
}
