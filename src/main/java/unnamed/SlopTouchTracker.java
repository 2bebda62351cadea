package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Detects single taps whose movement stays within the touch slop.
 */
public class SlopTouchTracker extends BaseGestureHandler {

  private final ViewConfiguration configuration;

  private boolean tracking;

  private float downX;

  private float downY;

  public TapListener listener;

  public SlopTouchTracker(ViewConfiguration configuration) {
    // Throws NullPointerException on a null configuration.
    configuration.getClass(); // null check
    this.configuration = configuration;
  }

  private static float getFirstX(MotionEvent event) {
    return getPointerX(event, 0);
  }

  /**
   * From Android Q, raw screen coordinates are used, so view movement during the gesture does not
   * look like finger movement.
   */
  private static float getPointerX(MotionEvent event, int pointerId) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        ? event.getRawX(pointerId)
        : event.getX(pointerId);
  }

  private static float getFirstY(MotionEvent event) {
    return getPointerY(event, 0);
  }

  private static float getPointerY(MotionEvent event, int pointerId) {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        ? event.getRawY(pointerId)
        : event.getY(pointerId);
  }

  @Override
  public void cancel() {
    this.tracking = false;
  }

  @Override
  public boolean handleTouch(View view, MotionEvent event) {
    // Notifies the listener only when the finger lifts inside the slop.
    boolean handled = this.trackSlop(event);
    if (handled && this.listener != null) {
      this.listener.onTapConfirmed(event);
    }
    return handled;
  }

  /**
   * Tracks finger events and returns whether this is a "single tap" event (move less than touch
   * slop). That means wait until the user's finger is lifted before returning true.
   */
  protected final boolean trackSlop(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        this.tracking = true;
        this.downX = getFirstX(event);
        this.downY = getFirstY(event);
        break;
      case MotionEvent.ACTION_MOVE:
        if (this.tracking) {
          int slop = this.configuration.getScaledTouchSlop();
          // Either axis alone past the slop ends tracking, e.g. slop 8 and dx 9 fails.
          if (Math.abs(getFirstX(event) - this.downX) > slop
              || Math.abs(getFirstY(event) - this.downY) > slop) {
            // User is dragging finger, so stop tracking.
            this.tracking = false;
          }
        }
        break;
      case MotionEvent.ACTION_UP:
        if (!this.tracking) {
          // User had previously dragged finger, so stop tracking.
          break;
        }
        this.tracking = false;
        return true;
      case MotionEvent.ACTION_POINTER_UP:
        // First finger lifted while another stays down: measure from the remaining finger.
        if (this.tracking) {
          event.getPointerCount();
          // Only when pointer 0 lifts with another down; the new origin is pointer 1.
          if (event.getActionIndex() == 0
              && event.getPointerCount() > 1) {
            this.downX = getPointerX(event, 1);
            this.downY = getPointerY(event, 1);
          }
        }
        break;
      case MotionEvent.ACTION_CANCEL:
        // Drops tracking so a later ACTION_UP does not report a tap.
        this.cancel();
    }
    return false;
  }
}
