// Stand-in for Material's AppBarLayout: a vertical bar whose children scroll away by their scroll
// flags, and that tells its listeners of its offset.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import unnamed.AppBarOffsetListener;
import unnamed.CoordinatorLayoutParams;
import unnamed.AppBarLayoutParams;

public class AppBarLayout extends LinearLayout {
  private final List<AppBarOffsetListener> listeners = new ArrayList<>();

  public AppBarLayout(Context context) {
    this(context, null);
  }

  public AppBarLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
  }

  /** The total height that the children can scroll away. */
  public final int getTotalScrollRange() {
    int range = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int flags = child.getLayoutParams() instanceof AppBarLayoutParams ? ((AppBarLayoutParams) child.getLayoutParams()).scrollFlags : 0;
      if ((flags & AppBarLayoutParams.SCROLL) == 0) {
        break;
      }
      MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
      // Window insets are not subtracted here, unlike Material, which takes the top inset off the
      // first child's height when it fits system windows.
      range += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
      if ((flags & AppBarLayoutParams.EXIT_UNTIL_COLLAPSED) != 0) {
        range -= child.getMinimumHeight();
        break;
      }
    }
    return Math.max(0, range);
  }

  /** Adds an offset listener. */
  public final void addOnOffsetChangedListener(AppBarOffsetListener listener) {
    if (listener != null && !listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  /** Removes an offset listener. */
  public final void removeOnOffsetChangedListener(AppBarOffsetListener listener) {
    listeners.remove(listener);
  }

  /** Expands or collapses the bar through its behavior; animation is not done here. */
  public final void setExpanded(boolean expanded, boolean animate) {
    // The animate argument is ignored and the offset is set at once, unlike Material, which
    // animates the move when animate is true.
    ViewGroup.LayoutParams lp = getLayoutParams();
    if (lp instanceof CoordinatorLayoutParams
        && ((CoordinatorLayoutParams) lp).behavior instanceof AppBarLayout$Behavior) {
      ((AppBarLayout$Behavior) ((CoordinatorLayoutParams) lp).behavior)
          .setTopAndBottomOffset(expanded ? 0 : -getTotalScrollRange());
    }
  }

  void dispatchOffsetUpdates(int offset) {
    for (AppBarOffsetListener listener : new ArrayList<>(listeners)) {
      listener.onOffsetChanged(this, offset);
    }
  }

  @Override
  public AppBarLayoutParams generateLayoutParams(AttributeSet attrs) {
    return new AppBarLayoutParams(getContext(), attrs);
  }

  @Override
  protected AppBarLayoutParams generateDefaultLayoutParams() {
    return new AppBarLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
  }

  @Override
  protected AppBarLayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return new AppBarLayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    return p instanceof AppBarLayoutParams;
  }
}
