package unnamed;

import j$.util.function.Consumer$_CC;
import java.util.function.Consumer;

/**
 * Tells an effect processor's status listener of a new status message.
 */
public final class StatusNotifier implements Consumer {
    public final String message;

    public StatusNotifier(String message) {
        this.message = message;
    }

    @Override
    public final void accept(Object listener) {
        ((StatusListener) listener).onStatus(this.message);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
