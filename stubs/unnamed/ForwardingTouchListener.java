// Stand-in for appcompat's ForwardingListener (androidx.appcompat.widget.ForwardingListener), under the name the build gave it: the touch listener of a view that opens a popup, which the popup takes over once opened.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public abstract class ForwardingTouchListener implements View.OnTouchListener {
    protected final View src;

    public ForwardingTouchListener(View src) {
        this.src = src;
        src.setLongClickable(true);
    }

    /** The popup that the touches open. */
    public abstract ShowablePopup getAdapter();

    /** Opens the popup when a touch starts forwarding; true when it takes the touches. */
    public boolean performClick() {
        return false;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // A press that is held opens the popup; the touches that follow belong to it.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && view.isEnabled()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && !view.isPressed()) {
            return performClick();
        }
        return false;
    }
}
