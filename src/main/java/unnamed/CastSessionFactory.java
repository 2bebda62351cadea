package unnamed;

/** The cast session factory that CastSessionCreator uses: opens a session with a cast app screen. */
public class CastSessionFactory {
    public ScreenSession create(CastAppScreen screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, String sessionId, int retryCount, String screenName) {
        return new ScreenSession(screen, statusListener, eventLogger, source, sessionId, retryCount, screenName);
    }
}
