package unnamed;

/**
 * What ComponentFactory2's case 1121 builds under the name EventDispatcher: another class than
 * EventDispatcher (which posts to a Handler), made from the providers of the event store, the event
 * handler and the clock, which it keeps; each is asked for when it is first needed.
 */
public final class EventDispatcher2 {
    public final InstanceProvider eventStoreProvider;
    public final InstanceProvider eventHandlerProvider;
    public final InstanceProvider clockProvider;

    public EventDispatcher2(InstanceProvider eventStoreProvider, InstanceProvider eventHandlerProvider,
            InstanceProvider clockProvider) {
        this.eventStoreProvider = eventStoreProvider;
        this.eventHandlerProvider = eventHandlerProvider;
        this.clockProvider = clockProvider;
    }
}
