/*
 * Sets a TextView's text color to the presenter's textViewId value, read when accept runs rather
 * than when the consumer is created.
 */
package unnamed;

import android.widget.TextView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TextColorConsumer2 implements Consumer {
    public final ButtonPresenter presenter;

    public TextColorConsumer2(ButtonPresenter buttonPresenter) {
        this.presenter = buttonPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ((TextView) obj).setTextColor(this.presenter.textViewId);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
