package unnamed;

import android.view.ViewGroup;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Sets the bottom margin of the margin layout params it is given.
 */
public final class BottomMarginUpdate implements Consumer {
    public final int bottomMargin;

    public BottomMarginUpdate(int bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    @Override
    public final void accept(Object params) {
        ((ViewGroup.MarginLayoutParams) params).bottomMargin = bottomMargin;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
