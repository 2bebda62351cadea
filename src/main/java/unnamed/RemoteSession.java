package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/**
 * A cast (MDX) session with a remote screen. It ends by disconnecting, plainly or with a reason
 * sent to the screen; the reasoned form completes once the screen has been told.
 */
public interface RemoteSession {
    void disconnect();

    ListenableFuture disconnectWithReason(MdxSessionReason reason, Optional message);
}
