// Stand-in for Material's AppBarLayout.ScrollingViewBehavior: places a scrolling child below the
// coordinator's app bar, or over it when the header should overlap; a child that fills the height
// takes the height below the bar (and what the bar can scroll away), and follows the bar as it moves.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import unnamed.CoordinatorBehavior;

public class AppBarLayout$ScrollingViewBehavior extends CoordinatorBehavior {
  public AppBarLayout$ScrollingViewBehavior() {}

  /** The behavior that a layout's layout_behavior names. */
  public AppBarLayout$ScrollingViewBehavior(Context context, AttributeSet attrs) {}

  @Override
  public boolean onMeasureChild(
      CoordinatorLayout parent, View child, int widthMeasureSpec, int heightMeasureSpec) {
    int childHeight = child.getLayoutParams().height;
    AppBarLayout header = findAppBar(parent);
    if (header == null || shouldHeaderOverlapScrollingChild()
        || (childHeight != ViewGroup.LayoutParams.MATCH_PARENT
            && childHeight != ViewGroup.LayoutParams.WRAP_CONTENT)) {
      return false;
    }
    parent.onMeasureChild(header, widthMeasureSpec, 0, heightMeasureSpec, 0);
    int height = Math.max(0, View.MeasureSpec.getSize(heightMeasureSpec)
        - header.getMeasuredHeight() + header.getTotalScrollRange());
    parent.onMeasureChild(child, widthMeasureSpec, 0, View.MeasureSpec.makeMeasureSpec(height,
        childHeight == ViewGroup.LayoutParams.MATCH_PARENT
            ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST), 0);
    return true;
  }

  private static AppBarLayout findAppBar(CoordinatorLayout parent) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      View sibling = parent.getChildAt(i);
      if (sibling instanceof AppBarLayout && sibling.getVisibility() != View.GONE) {
        return (AppBarLayout) sibling;
      }
    }
    return null;
  }

  @Override
  public void onLayoutChild(CoordinatorLayout parent, View child) {
    if (shouldHeaderOverlapScrollingChild()) {
      return;
    }
    AppBarLayout header = findAppBar(parent);
    if (header != null) {
      onDependentViewChanged(parent, child, header);
    }
  }

  @Override
  public boolean onDependentViewChanged(CoordinatorLayout parent, View child, View dependency) {
    if (!(dependency instanceof AppBarLayout) || shouldHeaderOverlapScrollingChild()
        || child.getTop() == dependency.getBottom()) {
      return false;
    }
    child.offsetTopAndBottom(dependency.getBottom() - child.getTop());
    return true;
  }

  /** Whether the app bar overlaps the scrolling child instead of pushing it down. */
  protected boolean shouldHeaderOverlapScrollingChild() {
    return false;
  }
}
