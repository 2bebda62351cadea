package unnamed;

/** Hands the app's location fixes to the event log that they are sent through. */
public final class LocationBridge {
    /** Logs an event of a source under a name. */
    public interface EventLog {
        void log(String source, String name, Object event);
    }

    public final EventLog eventLog;

    public LocationBridge(EventLog eventLog) {
        this.eventLog = eventLog;
    }
}
