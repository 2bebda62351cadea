package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Adds equal left and right spacing to every item.
 */
public final class SpacingItemDecoration extends BaseItemDecoration
{
    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;


    /**
     * Constructs a spacing item decoration with the given horizontal and vertical
     * spacing. The vertical spacing is only applied when the span count is greater than one.
     */
    public SpacingItemDecoration(int spanCount, int horizontalSpacingPx, int verticalSpacingPx)
    {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacingPx;
        this.verticalSpacing = verticalSpacingPx;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerState state)
    {
        outRect.right = this.horizontalSpacing;
        outRect.left = this.horizontalSpacing;

        int spanCount = this.spanCount;
        // Vertical spacing applies only to multi-span grids, and then on both top and bottom, so
        // neighboring rows are separated by twice the value.
        if (spanCount > 1) {
            outRect.top = this.verticalSpacing;
            outRect.bottom = this.verticalSpacing;
        }

    }
}
