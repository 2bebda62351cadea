// Stand-in for Material's AppBarLayout.Behavior: moves the app bar by an offset, between 0 (fully
// expanded) and minus its scroll range, and tells the bar's listeners. A nested scroll moves the
// bar first on the way up and, once the list is back at its top, on the way down.
package com.google.android.material.appbar;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import unnamed.BaseBehavior;
import unnamed.CoordinatorBehavior;

public class AppBarLayout$Behavior extends CoordinatorBehavior {
  /** Says whether the bar may be dragged. */
  public BaseBehavior dragCallback;
  private AppBarLayout appBar;
  private int offset;
  private int applied;
  /** Whether the touch under way began on the bar, and whether it drags it. */
  private boolean downOnBar;
  private boolean dragging;
  private float downY;
  private float lastY;

  @Override
  public void onLayoutChild(CoordinatorLayout parent, View child) {
    appBar = (AppBarLayout) child;
    applied = 0;
    setTopAndBottomOffset(offset);
  }

  public int getTopAndBottomOffset() {
    return offset;
  }

  /** Sets the offset, kept within the bar's scroll range; true when it changed the view. */
  public boolean setTopAndBottomOffset(int newOffset) {
    if (appBar != null) {
      newOffset = Math.max(-appBar.getTotalScrollRange(), Math.min(0, newOffset));
    }
    offset = newOffset;
    if (appBar == null || applied == newOffset) {
      return false;
    }
    appBar.offsetTopAndBottom(newOffset - applied);
    applied = newOffset;
    appBar.dispatchOffsetUpdates(newOffset);
    return true;
  }

  @Override
  public boolean onStartNestedScroll(
      CoordinatorLayout parent, View child, View directTargetChild, View target, int axes) {
    return (axes & View.SCROLL_AXIS_VERTICAL) != 0 && ((AppBarLayout) child).getTotalScrollRange() > 0;
  }

  @Override
  public void onNestedPreScroll(
      CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed) {
    if (dy > 0) {
      consumed[1] = scroll(child, dy);
    }
  }

  @Override
  public void onNestedScroll(CoordinatorLayout parent, View child, View target, int dxConsumed,
      int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
    if (dyUnconsumed < 0) {
      scroll(child, dyUnconsumed);
    }
  }

  /** Moves the bar up by dy (down where negative), within its range; how far it moved. */
  private int scroll(View child, int dy) {
    appBar = (AppBarLayout) child;
    int old = offset;
    setTopAndBottomOffset(offset - dy);
    return old - offset;
  }

  @Override
  public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        dragging = false;
        downOnBar = parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY())
            && ((AppBarLayout) child).getTotalScrollRange() > 0 && (dragCallback == null || dragCallback.canDrag((AppBarLayout) child));
        downY = event.getY();
        break;
      case MotionEvent.ACTION_MOVE:
        if (downOnBar && !dragging && Math.abs(event.getY() - downY)
            > ViewConfiguration.get(parent.getContext()).getScaledTouchSlop()) {
          dragging = true;
          lastY = event.getY();
        }
        break;
      default:
        downOnBar = false;
        break;
    }
    return dragging;
  }

  @Override
  public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    int action = event.getActionMasked();
    if (action == MotionEvent.ACTION_MOVE && dragging) {
      scroll(child, Math.round(lastY - event.getY()));
      lastY = event.getY();
    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
      dragging = false;
      downOnBar = false;
    }
    return true;
  }
}
