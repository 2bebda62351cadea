// Plain stand-in for a cast (MDX) session's link to a DIAL screen (not rebuilt).
package unnamed;

/**
 * A cast (MDX) session with a DIAL screen, as DialSessionFactory opens it. The DIAL device link
 * itself is not rebuilt: the session keeps what it was opened with and ends when it is told to.
 */
public final class DialSession extends ScreenSession {
    public DialSession(DialScreen screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, String sessionId, int retryCount, String screenName) {
        super(screen, statusListener, eventLogger, source, sessionId, retryCount, screenName);
    }
}
