package unnamed;

/**
 * A listener of latency debug events; LatencyEventHandler is the one that handles them. It is made
 * for one event type (the id that LatencyLoggerHolder.getEvent was asked for), and records the
 * client event that the interaction it traces builds with that type.
 */
public interface LatencyEventListener {
    /** The event type (the id) that this listener was made for. */
    int getEventType();

    /** Records the client event of the traced interaction (a ClientEvent or a media browser Event). */
    void record(Object clientEvent);
}
