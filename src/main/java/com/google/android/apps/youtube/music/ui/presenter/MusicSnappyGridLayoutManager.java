/*
 * A grid layout manager that computes where a fling or a released drag should come to rest and
 * starts a snapping smooth scroller to get there. The constructor fixes layoutMode once, from the
 * orientation and the context's layout direction. findSnapPosition flips the offset sign in
 * right-to-left mode so that a positive offset always means moving toward higher positions. It
 * then snaps one span beyond the first visible item, or back onto it.
 */
package com.google.android.apps.youtube.music.ui.presenter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import unnamed.BaseSmoothScroller;
import unnamed.ScrollState;
import unnamed.SnappyGridSmoothScroller;

public class MusicSnappyGridLayoutManager extends GridLayoutManager {

  // 1: horizontal left-to-right, 2: horizontal right-to-left, 3: vertical.
  public final int layoutMode;
  private final Context context;
  private final int spanCount;

  public MusicSnappyGridLayoutManager(Context context, int spanCount) {
    super(context, spanCount, 0);
    layoutMode = getOrientation() == 1
        ? 3
        : context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
            ? 2
            : 1;
    this.spanCount = spanCount;
    this.context = context;
  }

  /**
   * Empty layout gives 0. For example, with firstVisible 6 and spanCount 3, any positive offset
   * gives 9. With offset 0, 10 items give 9 because 10 <= 6 + 3 * 2, while 20 items give 6.
   */
  public final int findSnapPosition(int offset) {
    if (getChildCount() == 0) {
      return 0;
    }
    int firstVisible = findFirstVisibleItemPosition();
    if (layoutMode == 2) {
      // Negated so the forward test below works the same in both horizontal directions.
      offset = -offset;
    }
    // Without movement, advance only when no more than two pages are left.
    boolean movingForward = offset > 0 || (offset == 0 && getItemCount() <= firstVisible + spanCount * 2);
    return movingForward ? firstVisible + spanCount : firstVisible;
  }

  @Override
  public final boolean supportsPredictiveItemAnimations() {
    // Returning false makes the RecyclerView skip predictive layout passes for this manager.
    return false;
  }

  @Override
  public final void smoothScrollToPosition(
      RecyclerView recyclerView,
      ScrollState state,
      int targetPosition) {

    // A new scroller is made for each request, and the state argument is not used.
    BaseSmoothScroller snapSmoothScroller =
        new SnappyGridSmoothScroller(this, context, this);

    snapSmoothScroller.targetPosition = targetPosition;
    startSmoothScroll(snapSmoothScroller);

  }
}
