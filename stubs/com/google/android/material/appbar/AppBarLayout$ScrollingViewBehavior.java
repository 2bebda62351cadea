// Stand-in for Material's AppBarLayout.ScrollingViewBehavior: places a scrolling child below the
// coordinator's app bar, or over it when the header should overlap.
package com.google.android.material.appbar;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import unnamed.CoordinatorBehavior;

public class AppBarLayout$ScrollingViewBehavior extends CoordinatorBehavior {
  @Override
  public void onLayoutChild(CoordinatorLayout parent, View child) {
    if (shouldHeaderOverlapScrollingChild()) {
      return;
    }
    for (int i = 0; i < parent.getChildCount(); i++) {
      View sibling = parent.getChildAt(i);
      if (sibling instanceof AppBarLayout && sibling.getVisibility() != View.GONE) {
        child.offsetTopAndBottom(sibling.getBottom() - child.getTop());
        return;
      }
    }
  }

  /** Whether the app bar overlaps the scrolling child instead of pushing it down. */
  protected boolean shouldHeaderOverlapScrollingChild() {
    return false;
  }
}
