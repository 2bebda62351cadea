/*
 * Subscriber for the throttled click stream: each item that gets through calls the listener's
 * onThrottledClick, and the item itself is ignored.
 */
package unnamed;

public final class ThrottledClickConsumer implements Consumer2 {
    public final ThrottledClickListener throttledListener;

    public ThrottledClickConsumer(ThrottledClickListener throttledListener) {
        this.throttledListener = throttledListener;
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj) {
        this.throttledListener.onThrottledClick();
    }
}
