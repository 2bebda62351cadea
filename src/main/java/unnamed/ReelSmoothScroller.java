/*
 * A smooth scroller that, once the target view is found, scrolls by the snap manager's distance to
 * that view, using the decelerate interpolator.
 */
package unnamed;

import android.content.Context;
import android.view.View;

final class ReelSmoothScroller extends ReelSmoothScrollerBase {
    final ReelSnapManager owner;

    public ReelSmoothScroller(ReelSnapManager reelSnapManager, Context context, ReelFeatureFlags reelFeatureFlags, float f, float f2) {
        super(context, reelFeatureFlags, f, f2);
        this.owner = reelSnapManager;
    }

    @Override
    protected final void onTargetFound(View targetView, ScrollAction scrollAction) {
        ReelSnapManager reelSnapManager = this.owner;
        int[] iArr = reelSnapManager.calculateDistanceToView(reelSnapManager.pager.layoutManager, targetView);
        // The duration comes from the larger absolute component; for dx 0 and dy -1920 it is the
        // time for 1920 pixels. A time of zero leaves the action unchanged.
        int i = iArr[0];
        int i2 = iArr[1];
        int max = Math.max(Math.abs(i), Math.abs(i2));
        int calculateTimeForScrolling = calculateTimeForScrolling(max);
        if (calculateTimeForScrolling > 0) {
            scrollAction.update(i, i2, calculateTimeForScrolling, this.decelerateInterpolator);
        }
    }

}
