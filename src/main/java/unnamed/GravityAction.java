package unnamed;

import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Sets the view's gravity in its frame; gravity has no in-between, so it changes at once. */
public final class GravityAction implements AnimationAction {
    private final int gravity;

    public GravityAction(int gravity) {
        this.gravity = gravity;
    }

    @Override
    public void apply(ViewGroup.LayoutParams start, ViewGroup.LayoutParams params, float fraction) {
        ((FrameLayout.LayoutParams) params).gravity = this.gravity;
    }
}
