/*
 * Hands a swipeable row to a drag-starting callback at the start of a touch gesture and never
 * consumes the event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class PressHandler implements View.OnTouchListener {
    public final MusicSwipeableRowPresenter pressController;
    public final ChipDecorationCallback pressTracker;

    public PressHandler(MusicSwipeableRowPresenter pressController2, ChipDecorationCallback pressTracker2) {
        this.pressController = pressController2;
        this.pressTracker = pressTracker2;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Action 0 is ACTION_DOWN. A press on a row that can be dragged (drag flags not 0) starts
        // its drag.
        if (motionEvent.getActionMasked() == 0) {
            MusicSwipeableRowPresenter musicSwipeableRowPresenter = this.pressController;
            if (musicSwipeableRowPresenter.getDragFlags() != 0) {
                this.pressTracker.beginDrag(musicSwipeableRowPresenter);
            }
        }
        // Returning false lets the view's other touch and click handling still receive the event.
        return false;
    }
}
