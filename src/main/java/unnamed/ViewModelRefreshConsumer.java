/*
 * Calls refresh on each TabPresenter it receives; StatusChangeListener applies it to the owner's
 * menu presenter when the library source changes.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ViewModelRefreshConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((TabPresenter) obj).refresh();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
