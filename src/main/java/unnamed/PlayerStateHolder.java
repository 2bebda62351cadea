package unnamed;

/**
 * Pairs a peer with a view mode; both fields are final.
 */
public final class PlayerStateHolder {
    public final MusicActivityPeer peer;
    public final PlayerViewMode viewMode;

    public PlayerStateHolder(MusicActivityPeer peer, PlayerViewMode viewMode) {
        this.peer = peer;
        this.viewMode = viewMode;
    }
}
