package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Opens a popup from a view held down and forwards the rest of that touch to it: once the press
 * has lasted the long-press time, onLongPress() is asked to show the popup; when the touch ends
 * while forwarding, onSingleTap() is told so that the popup can close. getAccessibilityNode() is
 * the popup (the overflow menu's anchored popup), null while there is none.
 */
public abstract class PopupForwardingListener implements View.OnTouchListener {
    protected final View source;
    private final Runnable longPressCheck;
    private boolean forwarding;

    public PopupForwardingListener(View source) {
        this.source = source;
        this.longPressCheck = () -> {
            if (onLongPress()) {
                forwarding = true;
            }
        };
    }

    public abstract AnchoredPopup getAccessibilityNode();

    /** The press became long: shows the popup; true where forwarding starts. */
    public abstract boolean onLongPress();

    /** The forwarded touch ended: true where the popup took it and closed. */
    public abstract boolean onSingleTap();

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                forwarding = false;
                source.postDelayed(longPressCheck, ViewConfiguration.getLongPressTimeout());
                return false;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                source.removeCallbacks(longPressCheck);
                if (forwarding) {
                    forwarding = false;
                    onSingleTap();
                    return true;
                }
                return false;
            default:
                return forwarding;
        }
    }
}
