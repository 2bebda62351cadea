package unnamed;

/**
 * What ComponentFactory2's case 118 builds under the name EventSink: another class than EventSink
 * (an interface of eight methods), keeping the event source and the sink factory it is built with.
 */
public final class EventSink2 {
    public final EventSource eventSource;
    public final EventSinkFactory sinkFactory;

    public EventSink2(EventSource eventSource, EventSinkFactory sinkFactory) {
        this.eventSource = eventSource;
        this.sinkFactory = sinkFactory;
    }
}
