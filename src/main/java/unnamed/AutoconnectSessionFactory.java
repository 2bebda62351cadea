package unnamed;

/**
 * The autoconnect session factory that AutoconnectSessionCreator uses: opens a session with an
 * autoconnect screen (it takes no session id: the screen is reconnected to on its own).
 */
public class AutoconnectSessionFactory {
    public ScreenSession create(AutoconnectScreen screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, int retryCount, String screenName) {
        return new ScreenSession(screen, statusListener, eventLogger, source, null, retryCount, screenName);
    }
}
