// Plain stand-in for a cast (MDX) session's link to a cloud, cast app or autoconnect screen (not
// rebuilt).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/**
 * A cast (MDX) session with a cloud, cast app or autoconnect screen, as CloudSessionFactory,
 * CastSessionFactory and AutoconnectSessionFactory open it (a DIAL or remote screen's session,
 * DialSession and MdxRemoteSession, is one too). The link to the screen itself is not
 * rebuilt: the session keeps what it was opened with and ends when it is told to.
 */
public class ScreenSession implements RemoteSession, CastSession {
    public final ScreenBase screen;
    public final SessionStatusListener statusListener;
    public final SessionEventLogger eventLogger;
    public final MdxSessionSource source;
    public final String sessionId;
    public final int retryCount;
    public final String screenName;
    public boolean disconnected;
    public MdxSessionReason disconnectReason;

    public ScreenSession(ScreenBase screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, String sessionId, int retryCount, String screenName) {
        this.screen = screen;
        this.statusListener = statusListener;
        this.eventLogger = eventLogger;
        this.source = source;
        this.sessionId = sessionId;
        this.retryCount = retryCount;
        this.screenName = screenName;
    }

    @Override
    public void disconnect() {
        this.disconnected = true;
    }

    @Override
    public ListenableFuture disconnectWithReason(MdxSessionReason reason, Optional message) {
        this.disconnectReason = reason;
        disconnect();
        return Futures.immediateFuture(null);
    }
}
