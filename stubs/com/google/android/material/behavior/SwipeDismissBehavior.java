// Stand-in for Material's SwipeDismissBehavior: a child of a CoordinatorLayout that can be swiped
// sideways; it fades as it moves and is dismissed when swiped far or fast enough.
package com.google.android.material.behavior;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import unnamed.CoordinatorBehavior;
import unnamed.DragHelper;
import unnamed.SwipeDismissListener;

public class SwipeDismissBehavior extends CoordinatorBehavior {
  public static final int SWIPE_DIRECTION_START_TO_END = 0;
  public static final int SWIPE_DIRECTION_ANY = 2;
  private static final int STATE_IDLE = 0;
  private static final int STATE_DRAGGING = 1;
  private static final int STATE_SETTLING = 2;

  /** The drag helper, when one drives the drag; this stand-in tracks touches itself. */
  public DragHelper viewDragHelper;
  /** Hears of dismissals and drag state changes. */
  public SwipeDismissListener listener;
  private int swipeDirection = SWIPE_DIRECTION_ANY;
  private float alphaStartSwipeDistance;
  private float alphaEndSwipeDistance = 0.5f;
  private float downX;
  private float originalTranslation;
  private boolean dragging;
  /** Whether the touch began on the view: only such a touch may swipe it. */
  private boolean touchedChild;
  private VelocityTracker velocityTracker;

  /** Whether the view may be swiped away. */
  public boolean canSwipeDismissView(View view) {
    return true;
  }

  /** The view starts to fade once a tenth of its width is swiped. */
  public final void setStartAlphaSwipeDistance() {
    alphaStartSwipeDistance = 0.1f;
  }

  /** The view is fully faded once six tenths of its width is swiped. */
  public final void setEndAlphaSwipeDistance() {
    alphaEndSwipeDistance = 0.6f;
  }

  /** The view may only be swiped from start to end. */
  public final void setSwipeDirectionStartToEnd() {
    swipeDirection = SWIPE_DIRECTION_START_TO_END;
  }

  @Override
  public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        dragging = false;
        touchedChild = parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY());
        downX = event.getRawX();
        originalTranslation = child.getTranslationX();
        return false;
      case MotionEvent.ACTION_MOVE:
        float dx = event.getRawX() - downX;
        if (!dragging && touchedChild && canSwipeDismissView(child) && isAllowed(child, dx)
            && Math.abs(dx) > ViewConfiguration.get(child.getContext()).getScaledTouchSlop()) {
          dragging = true;
          velocityTracker = VelocityTracker.obtain();
          setDragState(STATE_DRAGGING);
        }
        return dragging;
      default:
        return dragging;
    }
  }

  @Override
  public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
    if (!dragging) {
      return false;
    }
    velocityTracker.addMovement(event);
    float dx = event.getRawX() - downX;
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_MOVE:
        if (isAllowed(child, dx)) {
          child.setTranslationX(originalTranslation + dx);
          child.setAlpha(alphaFor(child, dx));
        }
        return true;
      case MotionEvent.ACTION_UP:
      case MotionEvent.ACTION_CANCEL:
        velocityTracker.computeCurrentVelocity(1000);
        float velocity = velocityTracker.getXVelocity();
        velocityTracker.recycle();
        velocityTracker = null;
        dragging = false;
        boolean dismiss = event.getActionMasked() == MotionEvent.ACTION_UP
            && isAllowed(child, dx)
            && (Math.abs(dx) >= child.getWidth() * 0.5f
                || Math.abs(velocity) > ViewConfiguration.get(child.getContext())
                    .getScaledMinimumFlingVelocity() * 10);
        settle(child, dismiss, dx);
        return true;
      default:
        return true;
    }
  }

  private boolean isAllowed(View child, float dx) {
    if (swipeDirection == SWIPE_DIRECTION_ANY) {
      return true;
    }
    boolean rtl = child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    return rtl ? dx <= 0 : dx >= 0;
  }

  private float alphaFor(View child, float dx) {
    float start = child.getWidth() * alphaStartSwipeDistance;
    float end = child.getWidth() * alphaEndSwipeDistance;
    float distance = Math.abs(dx);
    if (distance <= start) {
      return 1f;
    }
    if (distance >= end) {
      return 0f;
    }
    return 1f - (distance - start) / (end - start);
  }

  private void settle(View child, boolean dismiss, float dx) {
    setDragState(STATE_SETTLING);
    float target = dismiss
        ? originalTranslation + Math.signum(dx == 0 ? 1 : dx) * child.getWidth()
        : originalTranslation;
    child.animate()
        .translationX(target)
        .alpha(dismiss ? 0f : 1f)
        .withEndAction(() -> {
          setDragState(STATE_IDLE);
          if (dismiss && listener != null) {
            listener.onDismiss(child);
          }
        })
        .start();
  }

  private void setDragState(int state) {
    if (listener != null) {
      listener.onDragStateChanged(state);
    }
  }
}
