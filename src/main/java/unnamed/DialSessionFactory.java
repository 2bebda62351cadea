package unnamed;

/** The dial session factory that DialSessionCreator uses: opens a session with a DIAL screen. */
public class DialSessionFactory {
    public DialSession create(DialScreen screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, String sessionId, int retryCount, String screenName) {
        return new DialSession(screen, statusListener, eventLogger, source, sessionId, retryCount, screenName);
    }
}
