package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.View;

final class SnapSmoothScroller extends XoffsetSmoothScroller {
  final SnapHelper snapHelper;

  public SnapSmoothScroller(SnapHelper snapHelper, Context context) {
    super(context);
    this.snapHelper = snapHelper;
  }

  @Override
  protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
    return 100f / (float) displayMetrics.densityDpi;
  }

  @Override
  protected final void onTargetFound(View view, Action action) {
    SnapHelper snapHelper = this.snapHelper;
    RecyclerView recyclerView = snapHelper.mRecyclerView;
    if (recyclerView != null) {
      int[] distance = snapHelper
          .calculateDistanceToFinalSnap(recyclerView.mLayout, view);
      int dx = distance[0];
      int dy = distance[1];
      int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
      if (time > 0) {
        action.update(dx, dy, time, decelerateInterpolator);
      }
    }
  }
}
