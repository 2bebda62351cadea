/*
 * Sets a view's top margin back to 0; removeViews runs it over each view it drops, undoing the
 * margins applyMargins set.
 */
package unnamed;

import android.view.View;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ResetMarginConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        InsetsMarginManager.setTopMargin((View)obj, 0);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
