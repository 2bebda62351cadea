package unnamed;

/**
 * The client event dispatcher that MutatedContextRecordTask records for (EventDispatcher is the
 * media player's event dispatcher, EventDispatcher2 the elements' timed one): the clock that
 * stamps each event, the session's start, the flush policies per message type, the scheduler that
 * the events are sent through and the event store that queues them.
 */
public final class EventDispatcher5 {
    /** When the logging session started, in the clock's elapsed millis; -1 until known. */
    public static final class SessionStart {
        public long millis = -1;
    }

    public final EventClock clock;
    public final SessionStart sessionStart;
    public final FlushPolicies flushPolicies;
    public final TaskScheduler gateway;
    public final EventStoreWriter sink;

    public EventDispatcher5(EventClock clock, SessionStart sessionStart, FlushPolicies flushPolicies,
            TaskScheduler gateway, EventStoreWriter sink) {
        this.clock = clock;
        this.sessionStart = sessionStart;
        this.flushPolicies = flushPolicies;
        this.gateway = gateway;
        this.sink = sink;
    }
}
