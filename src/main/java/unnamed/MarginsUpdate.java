/*
 * Holds four margin values and writes them, in left, top, right, bottom order, onto the
 * MarginLayoutParams handed to accept.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Sets the four margins of the margin layout params it is given.
 */
public final class MarginsUpdate implements Consumer {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public MarginsUpdate(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The argument must be a ViewGroup.MarginLayoutParams; anything else fails the cast with a
     * ClassCastException.
     */
    @Override
    public final void accept(Object params) {
        ((ViewGroup.MarginLayoutParams) params).setMargins(this.left, this.top, this.right, this.bottom);
    }
}
