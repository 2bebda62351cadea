/*
 * Holds a reference to the activity peer in a final field.
 */
package unnamed;

public final class QueuePeerHolder {
    public final MusicActivityPeer peer;

    public QueuePeerHolder(MusicActivityPeer peer) {
        this.peer = peer;
    }
}
