/*
 * Turns a touch up on a view into a synthetic ACTION_UP MotionEvent for the shared ripple
 * listener.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

final class TouchUpListener implements TouchUpHandler {
    final TouchRippleListener listener;
    final TouchRippleState state;

    public TouchUpListener(TouchRippleState touchRippleState, TouchRippleListener rippleListener) {
        this.listener = rippleListener;
        this.state = touchRippleState;
    }

    @Override
    public final void onTouchUp(View view, TouchLocation location) {
        if (view != null) {
            // Action 1 is ACTION_UP. Its down time is the one stored by the most recent touch
            // down.
            this.listener.onTouch(view, this.state.createMotionEvent(SystemClock.uptimeMillis(), 1, location));
        }
    }
}
