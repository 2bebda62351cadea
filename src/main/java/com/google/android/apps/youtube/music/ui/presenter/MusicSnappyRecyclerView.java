/*
 * A RecyclerView that takes over flings and finished touches whenever the inherited field o holds
 * a MusicSnappyGridLayoutManager, and otherwise behaves normally. A fling passes the velocity on
 * the layout's main axis to findSnapPosition as the offset. A touch that ends while idle passes 0,
 * so the item-count rule in findSnapPosition decides. Either way the result goes to
 * smoothScrollToPosition.
 */
package com.google.android.apps.youtube.music.ui.presenter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MusicSnappyRecyclerView extends RecyclerView {

  public MusicSnappyRecyclerView(Context context) {
    super(context);
  }

  private final boolean hasSnappyLayout() {
    return o instanceof MusicSnappyGridLayoutManager;
  }

  @Override
  public final boolean fling(int velocityX, int velocityY) {
    if (hasSnappyLayout()) {
      MusicSnappyGridLayoutManager musicLayout = (MusicSnappyGridLayoutManager) o;
      // Vertical layouts snap by the vertical velocity.
      smoothScrollToPosition(musicLayout.findSnapPosition(
          musicLayout.layoutMode == 3 ? velocityY : velocityX));
      // Returning true reports the fling as handled, so the default fling never starts.
      return true;
    }
    return super.fling(velocityX, velocityY);
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    // The gesture is handled first, so the scroll state checked below reflects this event.
    boolean result = super.onTouchEvent(event);
    if (hasSnappyLayout()) {
      MusicSnappyGridLayoutManager musicLayout = (MusicSnappyGridLayoutManager) o;
      if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
        // Snapping only when idle leaves any scroll already in progress, such as a snap started by
        // fling, undisturbed.
        if (mScrollState == SCROLL_STATE_IDLE) {
          smoothScrollToPosition(musicLayout.findSnapPosition(0));
        }
      }
    }
    return result;
  }

  public MusicSnappyRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MusicSnappyRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
