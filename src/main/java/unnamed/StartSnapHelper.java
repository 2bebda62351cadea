/*
 * Snap helper for the theme picker list. Horizontal layouts snap the target's start edge to the
 * padded start of the list, while vertical layouts use LinearSnapHelper's own distance.
 */
package unnamed;

import android.support.v7.widget.OrientationHelper;
import android.view.View;

public final class StartSnapHelper extends LinearSnapHelper {
	@Override
	public final int[] calculateDistanceToFinalSnap(RecyclerLayoutManager layoutManager, View targetView) {
		if (layoutManager.canScrollVertically()) {
			int[] rv = super.calculateDistanceToFinalSnap(layoutManager, targetView);
			return rv;
		}
		int[] out = new int[2];
		out[1] = 0;
		if (layoutManager.canScrollHorizontally()) {
			OrientationHelper orientationHelper = OrientationHelper.createOrientationHelper(layoutManager, OrientationHelper.HORIZONTAL);
			// Example: an item whose decorated start is 120 px, in a list with 16 px start
			// padding, gives out[0] = 104, so the list scrolls 104 px and the item lands at the
			// padding edge.
			out[0] = (orientationHelper.getDecoratedStart(targetView) - orientationHelper.getStartAfterPadding());
		} else
			out[0] = 0;
		return out;
	}
}
