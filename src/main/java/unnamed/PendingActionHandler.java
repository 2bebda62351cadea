package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A row's drag handle: a touch going down on it starts dragging the row. */
public final class PendingActionHandler implements View.OnTouchListener {
    private final Presenter2 row;
    private final ChipDecorationCallback callback;

    public PendingActionHandler(Presenter2 row, ChipDecorationCallback callback) {
        this.row = row;
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            callback.beginDrag(row);
        }
        return false;
    }
}
