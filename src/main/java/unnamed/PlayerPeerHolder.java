/*
 * Holds a reference to the activity peer in a final field.
 */
package unnamed;

public final class PlayerPeerHolder {
    public final MusicActivityPeer peer;

    public PlayerPeerHolder(MusicActivityPeer peer) {
        this.peer = peer;
    }
}
