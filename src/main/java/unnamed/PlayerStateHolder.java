/*
 * Pairs the activity peer with one player view mode, both fixed at construction.
 */
package unnamed;

public final class PlayerStateHolder {
    public final MusicActivityPeer peer;
    public final PlayerState2 viewMode;

    public PlayerStateHolder(MusicActivityPeer peer, PlayerState2 viewMode) {
        this.peer = peer;
        this.viewMode = viewMode;
    }
}
