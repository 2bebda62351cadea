/*
 * A pull-to-refresh container that decides whether its content can still scroll up and that lets
 * sideways drags pass through. The scroll target is the first child that is not an ImageView,
 * found on first use and then cached. When that target is a TabbedView, the check looks into the
 * selected tab's page. A RecyclerView also counts as scrollable up when its first child sits above
 * the top padding. Once a horizontal move exceeds the touch slop, onInterceptTouchEvent stops
 * passing moves to the refresh logic until the next down, up or pointer-up event.
 */
package com.google.android.apps.youtube.music.ui.refresh;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.apps.youtube.music.ui.tabs.TabbedView;

import unnamed.TabEntry;
import unnamed.ViewAnimations;

public class MusicSwipeRefreshLayout extends SwipeRefreshLayout {

  /**
   * Platform touch slop in pixels, scaled for the display; it is the horizontal distance that
   * marks a sideways drag.
   */
  private final int touchSlop;
  private float downX;
  private boolean isDragging;
  private View scrollTarget;

  public MusicSwipeRefreshLayout(Context context) {
    super(context);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  public final void addView(View child) {
    super.addView(child);
    // Each single-argument addView call resets the spinner to one color from resources.
    setColorSchemeColors(new int[] {getContext().getColor(2131102110)});
  }

  @Override
  public final boolean canChildScrollUp() {
    // ImageView children, such as the refresh spinner, are skipped. The result is cached and never
    // reset, so children added or reordered later are not reconsidered.
    if (scrollTarget == null) {
      for (int i = 0; i < getChildCount(); i++) {
        View child = getChildAt(i);
        if (!(child instanceof ImageView)) {
          scrollTarget = child;
          break;
        }
      }
    }

    if (scrollTarget instanceof TabbedView) {
      TabbedView tabbedView = (TabbedView) scrollTarget;
      // A selected position outside [0, tab count) yields no page. toDisplayIndex converts the
      // logical position back to the index in the tab list.
      View childPage = tabbedView.getSelectedPosition() >= 0
          && tabbedView.getSelectedPosition() < tabbedView.getTabCount()
              ? ((TabEntry) tabbedView.pagerAdapter.getTabs().get(tabbedView.toDisplayIndex(tabbedView.getSelectedPosition()))).contentView
              : null;
      if (childPage == null) {
        // With no page, returning true reports that the content can scroll, which blocks the
        // refresh gesture.
        return true;
      }
      if (childPage instanceof RecyclerView) {
        return canViewScrollUp(childPage);
      }
      int level = ViewAnimations.level;
      return childPage.canScrollVertically(-1);
    }

    return scrollTarget instanceof RecyclerView
        ? canViewScrollUp(scrollTarget)
        : super.canChildScrollUp();
  }

  private final boolean canViewScrollUp(View view) {
    RecyclerView recyclerView = (RecyclerView) view;
    // Also true when the first child is partly hidden under the padding, for example a top of 10
    // with a top padding of 24.
    return recyclerView.canScrollVertically(-1)
        || (recyclerView.getChildAt(0) != null
            && recyclerView.getChildAt(0).getTop() < recyclerView.getPaddingTop());
  }

  @Override
  public final boolean onInterceptTouchEvent(MotionEvent event) {
    // The first pointer's index; a negative index means the event cannot be read, so nothing is
    // intercepted.
    int index = event.findPointerIndex(event.getPointerId(0));
    if (index < 0) {
      return false;
    }
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX(index);
        isDragging = false;
        break;
      case MotionEvent.ACTION_MOVE:
        if (!isDragging) {
          // Only horizontal travel from the down point counts. The move that crosses the slop
          // still reaches super, but later moves return false before it.
          if (Math.abs(event.getX(index) - downX) > touchSlop) {
            isDragging = true;
          }
        } else {
          return false;
        }
        break;
      case MotionEvent.ACTION_POINTER_UP:
      // Up and pointer-up both clear the drag flag, so the next gesture is judged afresh.
      case MotionEvent.ACTION_UP:
        isDragging = false;
        break;
      default:
        break;
    }
    return super.onInterceptTouchEvent(event);
  }

  public MusicSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }
}
