/*
 * Session listener that waits for onConnected, then unregisters the controller's stored listener
 * and restarts the reel with the saved command and start time. Connecting and disconnected events
 * are ignored.
 */
package unnamed;

final class ReelDisconnectListener implements SessionListener2 {
    final Command command;
    final long startTime;
    final ReelWatchController owner;

    public ReelDisconnectListener(ReelWatchController reelWatchController, Command reelCommand, long j) {
        this.command = reelCommand;
        this.startTime = j;
        this.owner = reelWatchController;
    }

    @Override // unnamed.SessionListener2
    public final void onConnecting(RemoteSession remoteSession) {
    }

    @Override // unnamed.SessionListener2
    public final void onConnected(RemoteSession remoteSession) {
        // Removal uses owner.sessionListener, the reference DisconnectOnClickListener stored, so
        // later connect events no longer reach that listener.
        SessionListener2 sessionListener = this.owner.sessionListener;
        if (sessionListener != null) {
            this.owner.sessionManager.removeSessionListener(sessionListener);
        }
        this.owner.restartReel(this.command, this.startTime);
    }

    @Override // unnamed.SessionListener2
    public final void onDisconnected(RemoteSession remoteSession) {
    }
}
