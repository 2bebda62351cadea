package unnamed;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the touch feedback of a view's background to where the finger is, so the highlight
 * starts there; the touch itself is left to the view's click handling.
 */
public final class HighlightTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Drawable background = view.getBackground();
        if (background != null && (event.getActionMasked() == MotionEvent.ACTION_DOWN
                || event.getActionMasked() == MotionEvent.ACTION_MOVE)) {
            background.setHotspot(event.getX(), event.getY());
        }
        return false;
    }
}
