/*
 * Turns a touch cancel on a view into a synthetic ACTION_CANCEL MotionEvent for the shared ripple
 * listener.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

final class TouchCancelListener implements TouchCancelHandler {
    final TouchRippleListener listener;
    final TouchRippleState state;

    public TouchCancelListener(TouchRippleState touchRippleState, TouchRippleListener rippleListener) {
        this.listener = rippleListener;
        this.state = touchRippleState;
    }

    @Override
    public final void onTouchCancel(View view) {
        if (view != null) {
            // Action 3 is ACTION_CANCEL. The position is fixed at (0, 0), and the down time is the
            // one stored by the last touch down.
            this.listener.onTouch(view, this.state.createMotionEvent(SystemClock.uptimeMillis(), 3, new TouchCoordinates(0.0f, 0.0f)));
        }
    }
}
