package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * On the fragment's stop, detaches the current tab's presenter, so that the attach on the next
 * start subscribes it once.
 */
public final class MenuProviderStopAction implements Consumer {
    @Override
    public final void accept(Object obj) {
        ((TabPresenter) obj).detach();
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
