/*
 * Holds a reference to the activity peer in a final field.
 */
package unnamed;

public final class MiniPlayerPeerHolder {
    public final MusicActivityPeer peer;

    public MiniPlayerPeerHolder(MusicActivityPeer peer) {
        this.peer = peer;
    }
}
