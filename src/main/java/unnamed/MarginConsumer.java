/*
 * Sets a view's top margin to a value fixed at construction. applyMargins creates one per call,
 * with that call's inset, and runs it over every view.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MarginConsumer implements Consumer {
    public final int margin;

    public MarginConsumer(int margin) {
        this.margin = margin;
    }

    @Override
    public final void accept(Object obj) {
        InsetsMarginManager.setTopMargin((View) obj, this.margin);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
