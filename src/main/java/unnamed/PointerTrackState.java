/*
 * Holds whether pointer tracking is active, plus the MotionEvent where tracking started and the
 * current one.
 */
package unnamed;

import android.view.MotionEvent;

final class PointerTrackState {
    public boolean active;
    public MotionEvent currentEvent;
    public MotionEvent startEvent;

    public PointerTrackState() {
    }
}
