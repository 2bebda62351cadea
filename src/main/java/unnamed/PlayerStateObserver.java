package unnamed;

/**
 * The player state observer that ComponentFactory2's case 702 builds, keeping the values that it
 * is built with.
 */
public final class PlayerStateObserver {
    public final PlayerStateStore playerStateStore;

    public PlayerStateObserver(PlayerStateStore playerStateStore) {
        this.playerStateStore = playerStateStore;
    }
}
