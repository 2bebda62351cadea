// Plain stand-in for a cast (MDX) session's link to a remote screen (not rebuilt).
package unnamed;

/**
 * A cast (MDX) session with a remote screen, as RemoteSessionFactory opens it. The link to the
 * screen itself is not rebuilt: the session keeps what it was opened with and ends when it is told to.
 */
public final class MdxRemoteSession extends ScreenSession {
    public MdxRemoteSession(RemoteScreen screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, String sessionId, int retryCount, String screenName) {
        super(screen, statusListener, eventLogger, source, sessionId, retryCount, screenName);
    }
}
