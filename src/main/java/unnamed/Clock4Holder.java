package unnamed;

import java.util.function.Consumer;

/**
 * A stream of the ad video block's config, as AdConfig2.observe gives it: a subscriber gets the
 * current config at once, then each later one, until it disposes its subscription.
 */
public final class Clock4Holder {
    private final AdConfig2 source;
    private final Object key;

    Clock4Holder(AdConfig2 source, Object key) {
        this.source = source;
        this.key = key;
    }

    public Disposable subscribe(Consumer subscriber) {
        Subscription subscription = new Subscription(subscriber);
        source.subscribers.add(subscription);
        subscriber.accept(source.itemFor(key));
        return subscription;
    }

    /** One subscriber; disposing it takes it off the config's subscribers. */
    final class Subscription implements Disposable {
        final Consumer subscriber;
        private volatile boolean disposed;

        Subscription(Consumer subscriber) {
            this.subscriber = subscriber;
        }

        void onUpdate() {
            if (!disposed) {
                subscriber.accept(source.itemFor(key));
            }
        }

        @Override
        public void dispose() {
            disposed = true;
            source.subscribers.remove(this);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
