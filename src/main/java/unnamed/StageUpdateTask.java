/*
 * Runnable that applies the manager's pending playback state to the session and then clears it.
 */
package unnamed;

public final class StageUpdateTask implements Runnable {

    public final MediaSessionManager host;

    public StageUpdateTask(MediaSessionManager host) {
        this.host = host;
    }

    @Override
    public final void run() {
        MediaSessionManager host = this.host;
        // No active check here: the state is applied whenever a session exists.
        if (host.session != null && host.pendingPlaybackState != null) {
            host.session.setPlaybackState(host.pendingPlaybackState.build());
        }
        // Always reset, so a state that arrives with no session is discarded.
        host.pendingPlaybackState = null;
    }
}
