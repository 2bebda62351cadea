/*
 * A smooth scroller that takes the scroll direction for a position from the given
 * LinearLayoutManager. Its horizontal snap depends on the MusicSnappyGridLayoutManager's
 * layoutMode, and its vertical snap is fixed at -1.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;

import com.google.android.apps.youtube.music.ui.presenter.MusicSnappyGridLayoutManager;

public final class SnappyGridSmoothScroller extends XoffsetSmoothScroller {
    final MusicSnappyGridLayoutManager layoutManager;
    private final LinearLayoutManager linearManager;

    public SnappyGridSmoothScroller(MusicSnappyGridLayoutManager layoutManager, Context context, LinearLayoutManager linearLayoutManager) {
        super(context);
        this.layoutManager = layoutManager;
        this.linearManager = linearLayoutManager;
    }

    @Override
    protected final int getHorizontalSnapPreference() {
        // Mode 2 gives 1 and any other mode gives -1. In LinearSmoothScroller's snap preference,
        // -1 aligns the target with the start edge and 1 with the end edge.
        return this.layoutManager.layoutMode == 2 ? 1 : -1;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        return -1;
    }

    @Override
    public final PointF computeScrollVectorForPosition(int position) {
        return this.linearManager.computeScrollVectorForPosition(position);
    }
}
