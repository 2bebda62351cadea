/*
 * Touch listener that also handles hover events; TRUE_LISTENER returns true for every event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public interface HoverListener extends View.OnTouchListener {
    HoverListener TRUE_LISTENER = new TrueHoverListener();

    boolean onHover(MotionEvent event);
}
