package unnamed;

/**
 * The event bus module that ComponentFactory2's case 565 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class EventBusModule {
    public final EventBusFactory eventBusFactory;

    public EventBusModule(EventBusFactory eventBusFactory) {
        this.eventBusFactory = eventBusFactory;
    }

    /** Builds the event bus module from the values it is given. */
    public static EventBusModule provide(EventBusFactory eventBusFactory) {
        return new EventBusModule(eventBusFactory);
    }
}
