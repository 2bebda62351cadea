package unnamed;

/**
 * An event posted to a dispatcher's handler: on the handler's thread it goes on to the
 * dispatcher's listener, when that is a dispatcher too.
 */
public final class EventPostTask implements Runnable {
    private final EventDispatcher dispatcher;
    public final String eventState;
    public final String contextUUID;

    public EventPostTask(EventDispatcher dispatcher, String eventState, String contextUUID) {
        this.dispatcher = dispatcher;
        this.eventState = eventState;
        this.contextUUID = contextUUID;
    }

    @Override
    public void run() {
        if (dispatcher.listener instanceof EventDispatcher) {
            ((EventDispatcher) dispatcher.listener).postEvent(eventState, contextUUID);
        }
    }
}
