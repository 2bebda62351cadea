package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Starts dragging a queue row when its reorder handle is pressed: the row is highlighted, which the
 * queue's subject tells the play queue (its moves are applied while a row is dragged).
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
            this.presenter.highlighted = true;
            this.presenter.queueHandler.publish(true);
            this.callback.beginDrag(this.presenter);
            return true;
        }
        return false;
    }
}
