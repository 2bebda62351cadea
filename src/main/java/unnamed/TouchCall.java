package unnamed;

import android.view.MotionEvent;

// Single-method functional interface for touch event dispatch
interface TouchCall {
    /**
     * Returns whether the event was consumed; callers treat false as not handled.
     */
    boolean dispatch(MotionEvent event);
}
