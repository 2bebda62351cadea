package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Starts dragging a queue row when its reorder handle is pressed.
 */
public final class DragHandleTouchListener implements View.OnTouchListener {
    private final TrackRowPresenter presenter;
    private final ChipDecorationCallback callback;

    public DragHandleTouchListener(TrackRowPresenter presenter, ChipDecorationCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && this.callback != null) {
            this.callback.beginDrag(this.presenter);
            return true;
        }
        return false;
    }
}
