/*
 * Hands the value captured at construction to each TabPresenter it receives; SourceAttachListener
 * uses it to pass an attached item to a source's presenter.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class MenuItemInsertConsumer implements Consumer {
    public final Object value;

    public MenuItemInsertConsumer(Object obj) {
        this.value = obj;
    }

    @Override
    public final void accept(Object obj) {
        ((TabPresenter) obj).setValue(this.value);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
