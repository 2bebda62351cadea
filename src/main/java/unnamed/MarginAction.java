package unnamed;

import android.view.ViewGroup;

/** Moves the view's bottom margin to the given value, from the margin it started with. */
public final class MarginAction implements AnimationAction {
    private final int margin;

    public MarginAction(int margin) {
        this.margin = margin;
    }

    @Override
    public void apply(ViewGroup.LayoutParams start, ViewGroup.LayoutParams params, float fraction) {
        int from = ((ViewGroup.MarginLayoutParams) start).bottomMargin;
        ((ViewGroup.MarginLayoutParams) params).bottomMargin = Math.round(from + (margin - from) * fraction);
    }
}
