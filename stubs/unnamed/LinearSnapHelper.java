// Stand-in for the support library's LinearSnapHelper: when a
// list stops scrolling, it scrolls on so that the child nearest the list's center is centered.
package unnamed;

import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class LinearSnapHelper extends SnapHelper {
    /** The distance {x, y} from the target view's center to the list's center. */
    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View targetView) {
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToCenter(targetView, OrientationHelper.createOrientationHelper(layoutManager, OrientationHelper.HORIZONTAL));
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToCenter(targetView, OrientationHelper.createOrientationHelper(layoutManager, OrientationHelper.VERTICAL));
        }
        return out;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.mRecyclerView == recyclerView) {
            return;
        }
        super.attachToRecyclerView(recyclerView);
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(new ScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView view, int newState) {
                    // Snaps each time the scroll state turns idle (0), even if nothing scrolled,
                    // whereas androidx's SnapHelper snaps on idle only after the list has actually
                    // moved.
                    if (newState == 0) {
                        snapToTargetExistingView();
                    }
                }
            });
        }
    }

    @Override
    public View findSnapView(RecyclerLayoutManager layoutManager) {
        // A layout manager that scrolls neither way is measured along the horizontal axis here,
        // whereas androidx's LinearSnapHelper returns no snap view then.
        OrientationHelper helper = OrientationHelper.createOrientationHelper(layoutManager,
                layoutManager.canScrollVertically() ? OrientationHelper.VERTICAL : OrientationHelper.HORIZONTAL);
        View closest = null;
        int closestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = Math.abs(distanceToCenter(child, helper));
            if (distance < closestDistance) {
                closestDistance = distance;
                closest = child;
            }
        }
        return closest;
    }

    private void snapToTargetExistingView() {
        RecyclerView recyclerView = this.mRecyclerView;
        RecyclerLayoutManager layoutManager = recyclerView == null ? null : recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        View snapView = findSnapView(layoutManager);
        if (snapView == null) {
            return;
        }
        int[] distance = calculateDistanceToFinalSnap(layoutManager, snapView);
        if (distance[0] != 0 || distance[1] != 0) {
            recyclerView.smoothScrollBy(distance[0], distance[1]);
        }
    }

    private static int distanceToCenter(View targetView, OrientationHelper helper) {
        int childCenter = (helper.getDecoratedStart(targetView) + helper.getDecoratedEnd(targetView)) / 2;
        int containerCenter = helper.getStartAfterPadding() + helper.getTotalSpace() / 2;
        return childCenter - containerCenter;
    }
}
