package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

/**
 * The player controls' time bar as the controls lay it out (PlayerControlsView): a TimeBar placed
 * against an anchor view (the current-time text), whose layout changes it follows; the layout is
 * redone once the anchor changes. What the bar draws is its subclass's (no file gives one).
 */
public abstract class LayoutController extends TimeBar implements View.OnLayoutChangeListener {
    /** The view the bar is laid out against, or null. */
    public View anchorView;
    /** The anchor changed since the last layout. */
    public boolean layoutDirty;

    public LayoutController(TimeBarSource source, Context context, AttributeSet attrs) {
        super(source, context, attrs);
    }

    /** Whether there is an anchor and it is shown. */
    public boolean isAnchorVisible() {
        return this.anchorView != null && this.anchorView.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            this.layoutDirty = true;
            requestLayout();
        }
    }
}
