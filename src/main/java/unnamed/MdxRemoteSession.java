// Plain stand-in for a cast (MDX) session's link to a remote screen (not rebuilt).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/**
 * A cast (MDX) session with a remote screen, as RemoteSessionFactory opens it. The link to the
 * screen itself is not rebuilt: the session keeps what it was opened with and ends when it is told to.
 */
public final class MdxRemoteSession implements RemoteSession {
    public final RemoteScreen screen;
    public final SessionStatusListener statusListener;
    public final SessionEventLogger eventLogger;
    public final MdxSessionSource source;
    public final String sessionId;
    public final int retryCount;
    public final String screenName;
    public boolean disconnected;
    public MdxSessionReason disconnectReason;

    public MdxRemoteSession(RemoteScreen screen, SessionStatusListener statusListener, SessionEventLogger eventLogger, MdxSessionSource source, String sessionId, int retryCount, String screenName) {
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
