package unnamed;

/**
 * The player a GL frame renderer draws for: its current session (null while none plays) and its event log.
 */
public final class RenderPlayer {
    public volatile MediaPlayerSession session;
    private final EventLog eventLog = new EventLog();

    public EventLog getEventLogger() {
        return eventLog;
    }
}
