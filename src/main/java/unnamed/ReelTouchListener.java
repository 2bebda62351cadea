/*
 * Watches touches on the reel RecyclerView to spot a leftward horizontal swipe and to drive the
 * edu overlay. Each event goes through handleTouch, which feeds the gesture detector (a long press
 * shows the edu), records points in the slop tracker and runs a small state machine. A down sets
 * state 1 and hides the edu; a far-enough, near-horizontal leftward move enters state 5; an up in
 * state 5 shows the edu. onInterceptTouch returns true while the state is neither 0 nor 1, and
 * onTouch also smooth-scrolls the pager back to its current page on release.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import j$.util.Optional;

public final class ReelTouchListener implements ItemTouchInterceptor {
    public ReelPagerHolder controller;
    public Optional swipeConfig;
    public int swipeFlags;
  public int screenWidth;
  public boolean isIdle = true;
  private final TouchSlopTracker swipeTracker;
  private final EduCallbacks listener;
  private final TouchGestureDetector gestureDetector;
  private long downTime = -1L;
  private float downX;
  private float downY;
  private int swipeState = 0;

  /**
   * Returns 90 minus the line's angle from the horizontal, folded into 0 to 90, so a horizontal
   * move gives 90 and a vertical one 0. For example, (0,0) to (-100,10): atan2 is about 174.3,
   * which folds to 5.7, giving about 84.3.
   */
  public static float calculateAngle(float x1, float y1, float x2, float y2) {
    float angle = (float) Math.toDegrees(Math.abs(Math.atan2(y2 - y1, x2 - x1)));

    if (angle > 90) {
      angle = 180 - angle;
    }

    return 90 - angle;
  }

  public ReelTouchListener(
    Context context,
    Handler mainHandler,
    TouchSlopTracker swipeTracker,
    EduCallbacks listener) {
    this.listener = listener;
    this.swipeTracker = swipeTracker;
    this.gestureDetector = new TouchGestureDetector(context, new LongPressListener(listener), mainHandler);
  }

  /**
   * Clears the down time and stops slop tracking once the farthest point lies beyond touchSlop
   * from the start; within the slop, tracking stays on.
   */
  private void resetGesture() {
    downTime = -1L;
    float distance = (float) Math.sqrt(
  TouchSlopTracker.squaredDistance(swipeTracker.start, swipeTracker.farthest));
    if (swipeTracker.tracking && !(distance <= swipeTracker.touchSlop)) {
      swipeTracker.tracking = false;
    }
  }

  private void handleTouch(MotionEvent event) {
    // The detector sees every event first, so long presses are reported whatever the swipe state.
    gestureDetector.onTouchEvent(event);

    switch (event.getAction() & MotionEvent.ACTION_MASK) {
      case MotionEvent.ACTION_DOWN:
        {
          // A down restarts the machine at state 1, hides the edu and resets the tracker's start
          // and farthest points to the down position.
          downTime = event.getDownTime();
          downX = event.getRawX();
          downY = event.getRawY();
          swipeState = 1;
          listener.onEduHidden();
          isIdle = true;
          PointF start = swipeTracker.start;
          start.set(downX, downY);
          swipeTracker.farthest.set(start);
          swipeTracker.tracking = true;
          break;
        }

      case MotionEvent.ACTION_MOVE:
        {
          float rawMoveX = event.getRawX();
          float rawMoveY = event.getRawY();
          swipeTracker.recordPoint(rawMoveX, rawMoveY);
          if (!isIdle) {
            if (Math.abs(rawMoveY - downY) > 150.0F) {
              calculateAngle(downX, downY, rawMoveX, rawMoveY);
            }
            listener.onEduHidden();
          }

          float deltaX = rawMoveX - downX;
          float xDistance = Math.abs(deltaX);
          // The horizontal distance as a fraction of screenWidth, compared below with the
          // configured threshold.
          float xRatio = xDistance / (float) screenWidth;
          float moveAngle = calculateAngle(downX, downY, rawMoveX, rawMoveY);
          switch (swipeState) {
            case 1:
              // In state 1 a swipe is considered only when bit 0x10 of swipeFlags is set.
              if ((swipeFlags & 0x10) != 0) {
                // The configured threshold applies only when bit 2 of the config's bitField is
                // set; otherwise it is 0.
                float threshold =
                    hasSwipeConfig() && (((SwipeGestureConfig) swipeConfig.get()).bitField & 2) != 0
                        ? ((SwipeGestureConfig) swipeConfig.get()).swipeThreshold
                        : 0f;
                // Met by more than 200 px, or by xRatio above the threshold when bit 8 is set and
                // thresholdEnabled is true. For example, width 1080, threshold 0.1 and 150 px give
                // 0.139, which is enough.
                boolean thresholdMet = xDistance > 200
                    || (hasSwipeConfig()
                        && (((SwipeGestureConfig) swipeConfig.get()).bitField & 8) != 0
                        && ((((SwipeGestureConfig) swipeConfig.get()).thresholdEnabled)
                            && (xRatio > threshold)));
                // The move must also be near horizontal (angle at least 67.5) and leftward. Moving
                // downX to this point means a rightward return is then measured from where state 5
                // began.
                if (thresholdMet
                    && moveAngle <= 112.5F
                    && moveAngle >= 67.5F
                    && rawMoveX < downX) {
                  swipeState = 5;
                  downX = rawMoveX;
                  listener.onEduHidden();
                }
              }

              break;
            case 5:
              // Falls back to state 1 once the finger comes back more than 160 px to the right of
              // that point.
              if (deltaX > 160.0) {
                swipeState = 1;
              }

              break;
          }

          break;
        }

      case MotionEvent.ACTION_CANCEL:
        // A cancel stops slop tracking outright before the reset.
        swipeTracker.tracking = false;
        resetGesture();
        break;
      case MotionEvent.ACTION_UP:
        {
          float firstScrollX = event.getRawX();
          float secondScrollY = event.getRawY();
          swipeTracker.recordPoint(firstScrollX, secondScrollY);
          if (downTime < -1L) {
            resetGesture();
            break;
          }
          // An up in state 5 shows the edu and leaves the state at 5 until the next down; any
          // other state is cleared to 0.
          if (swipeState == 5) {
            listener.onEduShown();
          } else {
            swipeState = 0;
          }
          resetGesture();
          break;
        }
      default:
        break;
    }
  }

  public final boolean hasSwipeConfig() {
    // A null field and an empty Optional both count as no config.
    return swipeConfig != null
        && swipeConfig.isPresent();
  }

  @Override
  public final void onDisallowIntercept(boolean disallowIntercept) {

  }

  @Override
  public final boolean onInterceptTouch(RecyclerView recyclerView, MotionEvent event) {
    handleTouch(event);
    int swipeStateValue = swipeState;
    // True only while state 5 is active, that is, after a leftward swipe has been recognised and
    // until an up in another state or a new down.
    return (swipeStateValue != 0) && (swipeStateValue != 1);
  }

  @Override
  public final void onTouch(MotionEvent event) {
    if (event == null) {
      return;
    }
    // On release (action 1, ACTION_UP) with a pager holder set, smooth-scrolls back to the current
    // page, unless that page is -1.
    if (event.getAction() == 1 && controller != null) {
      int currentPage = controller.pager.scrollPosition;
      if (currentPage != -1) {
            controller.pager.recyclerView.smoothScrollToPosition(currentPage);
      }
    }
    handleTouch(event);
    if ((event.getAction() == MotionEvent.ACTION_UP)
        || (event.getAction() == MotionEvent.ACTION_CANCEL)) {
      // After an up or a cancel, isIdle goes back to true.
      isIdle = true;
    }
  }
}
