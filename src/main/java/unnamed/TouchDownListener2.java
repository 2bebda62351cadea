/*
 * Records the touch-down time in the shared state and sends a synthetic ACTION_DOWN MotionEvent to
 * the ripple listener.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

final class TouchDownListener2 implements TouchDownHandler {
    final TouchRippleListener listener;
    final TouchRippleState state;

    public TouchDownListener2(TouchRippleState touchRippleState, TouchRippleListener rippleListener) {
        this.listener = rippleListener;
        this.state = touchRippleState;
    }

    @Override
    public final void onTouchDown(View view, TouchLocation location) {
        // The time is stored before the null check. Later up and cancel events reuse it as their
        // down time, even when this view was null.
        this.state.downTime = SystemClock.uptimeMillis();
        if (view != null) {
            TouchRippleState touchRippleState = this.state;
            // Action 0 is ACTION_DOWN, with event time equal to the down time just stored.
            this.listener.onTouch(view, touchRippleState.createMotionEvent(touchRippleState.downTime, 0, location));
        }
    }
}
