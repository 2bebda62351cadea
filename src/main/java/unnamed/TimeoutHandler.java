package unnamed;

import java.util.function.Consumer;

/** Takes the timer's value once the timeout has passed and tells the subscription so. */
public final class TimeoutHandler implements Consumer {
    public final SubscriptionInjector injector;

    public TimeoutHandler(SubscriptionInjector injector) {
        this.injector = injector;
    }

    @Override
    public final void accept(Object value) {
        this.injector.onTimeout();
    }
}
