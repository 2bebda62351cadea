package unnamed;

/** The cloud session factory that CloudSessionCreator uses: opens a session with a cloud screen. */
public class CloudSessionFactory {
    public ScreenSession create(CloudScreen screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, String sessionId, int retryCount, String screenName) {
        return new ScreenSession((ScreenBase) screen, statusListener, eventLogger, source, sessionId, retryCount, screenName);
    }
}
