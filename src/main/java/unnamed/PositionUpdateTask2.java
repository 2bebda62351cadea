/*
 * Runnable that pushes the manager's pending metadata to the session and then clears it.
 */
package unnamed;

public final class PositionUpdateTask2 implements Runnable {

    public final MediaSessionManager host;

    public PositionUpdateTask2(MediaSessionManager host) {
        this.host = host;
    }

    @Override
    public final void run() {
        MediaSessionManager host = this.host;
        // Publishes only while the session exists and is active; otherwise the pending metadata is
        // dropped.
        if (host.session != null && host.session.isActive()) {
            if (host.pendingMetadata != null) {
                host.session.setMetadata(host.pendingMetadata.build());
            }
        }
        // Cleared in every case, so the same metadata is never published twice.
        host.pendingMetadata = null;
    }
}
