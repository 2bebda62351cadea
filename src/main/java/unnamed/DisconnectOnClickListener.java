/*
 * Dialog click handler that ends the current remote session so the reel can restart on this
 * device. It registers a ReelDisconnectListener with the command and click time, disconnects, then
 * logs an event. With no current session the click does nothing.
 */
package unnamed;

import android.content.DialogInterface;

import j$.util.Optional;

import java.util.Map;
import java.util.Objects;

public final class DisconnectOnClickListener implements DialogInterface.OnClickListener {
    public final ReelWatchController controller;
    public final Command command;
    public final Map params;

    public DisconnectOnClickListener(ReelWatchController reelWatchController, Command reelCommand, Map map) {
        this.controller = reelWatchController;
        this.command = reelCommand;
        this.params = map;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        RemoteSessionManager sessionManager = this.controller.sessionManager;
        RemoteSession currentSession = sessionManager.getCurrentSession();
        if (currentSession != null) {
            ReelWatchController reelWatchController = this.controller;
            Command reelCommand = this.command;
            // Taken at click time in epoch milliseconds and stored in the listener, so restartReel
            // later receives the moment of the click rather than of reconnection.
            long startTime = reelWatchController.clock.now().toEpochMilli();
            // Restart the reel on this device once the session reports back.
            reelWatchController.sessionListener = new ReelDisconnectListener(reelWatchController, reelCommand, startTime);
            // Registered before the disconnect so the session callback is not missed, and kept in
            // sessionListener so ReelDisconnectListener can find and remove it.
            sessionManager.addSessionListener(reelWatchController.sessionListener);
            MdxSession mdxSession = reelWatchController.mdxSession;
            // A connected MDX session gets a disconnect tagged with the play-on-phone user reason,
            // with its result routed to ReelWatchFailureCallback; otherwise a plain disconnect is
            // used.
            if (mdxSession == null || !mdxSession.isConnected()) {
                currentSession.disconnect();
            } else {
                FutureCallbacks.addCallback(currentSession.disconnectWithReason(MdxSessionReason.MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER_PLAY_ON_PHONE, Optional.empty()), DirectExecutor.INSTANCE, new ReelWatchFailureCallback(), value -> Objects.toString(value));
            }
            reelWatchController.logEvent(ReelLoggingEvents.forCode(192410));
        }
    }
}
