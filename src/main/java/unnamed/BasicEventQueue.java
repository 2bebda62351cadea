package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BasicEventQueue {
    public final EventSink eventSink;
    public final Object eventQueue;

    public BasicEventQueue(EventSink eventSink, Object eventQueue) {
        this.eventSink = eventSink;
        this.eventQueue = eventQueue;
    }
}
