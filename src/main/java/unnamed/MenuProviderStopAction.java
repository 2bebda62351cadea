package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * On the fragment's stop, detaches the current tab's presenter where it follows the page's
 * lifecycle (PresenterLifecycle), so that the attach on the next start subscribes it once.
 */
public final class MenuProviderStopAction implements Consumer {
    @Override
    public final void accept(Object obj) {
        if (obj instanceof PresenterLifecycle) {
            ((PresenterLifecycle) obj).detach();
        }
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
