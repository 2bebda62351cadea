package unnamed;

/**
 * MusicActivityPeer.minimizePlayer's delayed orientation reset: in restricted layouts the peer posts
 * this 350 ms after the minimize starts, in place of calling resetOrientation() at once.
 */
final class OrientationResetTask implements Runnable {
    private final MusicActivityPeer peer;

    OrientationResetTask(MusicActivityPeer peer) {
        this.peer = peer;
    }

    @Override
    public void run() {
        this.peer.resetOrientation();
    }
}
