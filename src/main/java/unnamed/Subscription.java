package unnamed;

/**
 * One listener of one event type on an {@link EventBus}, as its owner registered it; handed back
 * to {@link EventBus#unsubscribe} to end it.
 */
public final class Subscription {
    public final Object owner;
    public final Class eventType;
    public final BusListener listener;

    public Subscription(Object owner, Class eventType, BusListener listener) {
        this.owner = owner;
        this.eventType = eventType;
        this.listener = listener;
    }
}
