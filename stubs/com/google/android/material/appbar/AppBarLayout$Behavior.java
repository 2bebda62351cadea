// Stand-in for Material's AppBarLayout.Behavior: moves the app bar by an offset, between 0 (fully
// expanded) and minus its scroll range, and tells the bar's listeners.
package com.google.android.material.appbar;

import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import unnamed.BaseBehavior;
import unnamed.CoordinatorBehavior;

public class AppBarLayout$Behavior extends CoordinatorBehavior {
  /** Says whether the bar may be dragged. */
  public BaseBehavior b;
  private AppBarLayout appBar;
  private int offset;
  private int applied;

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
      newOffset = Math.max(-appBar.f(), Math.min(0, newOffset));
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
}
