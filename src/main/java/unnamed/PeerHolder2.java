package unnamed;

/**
 * What ComponentFactory2's case 693 builds under the name PeerHolder: another class than
 * PeerHolder, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class PeerHolder2 {
    public final PeerConnection peerConnection;

    public PeerHolder2(PeerConnection peerConnection) {
        this.peerConnection = peerConnection;
    }
}
