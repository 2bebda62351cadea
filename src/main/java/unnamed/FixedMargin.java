package unnamed;

import android.view.ViewGroup;

/** Gives a view's margin layout params a fixed top margin. */
public final class FixedMargin {
    public final int topMargin;

    public FixedMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public void apply(ViewGroup.MarginLayoutParams params) {
        params.topMargin = topMargin;
    }
}
