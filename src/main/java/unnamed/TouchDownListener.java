/*
 * Starts a drag through the callback when a finger first touches a row that can be swiped.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchDownListener implements View.OnTouchListener {
    public final SwipeableRowController host;
    public final ChipDecorationCallback touchHandler;


    public TouchDownListener(SwipeableRowController swipeableRowController, ChipDecorationCallback ChipDecorationCallback) {
        this.host = swipeableRowController;
        this.touchHandler = ChipDecorationCallback;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        SwipeableRowController swipeableRowController = host;
        // Action 0 is ACTION_DOWN; the handler only runs when the row can be dragged (flags nonzero).
        if (motionEvent.getActionMasked() == 0 && swipeableRowController.getSwipeFlags() != 0) {
            this.touchHandler.beginDrag(swipeableRowController);
        }
        // Returns false so the event is not consumed and the view's own touch handling still
        // receives it.
        return false;
    }
}
