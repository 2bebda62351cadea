/*
 * Implementation behind HoverListener.TRUE_LISTENER. It returns true for every hover and touch
 * event, so each event counts as consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

final class TrueHoverListener implements HoverListener {
    public TrueHoverListener() {}

    @Override
    public final boolean onHover(MotionEvent event) {
        return true;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
