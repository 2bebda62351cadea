package unnamed;

/**
 * A stop that the player was asked for while its session manager was in the background pending
 * state (3): whether one is pending, and whether it was to start playback, to be carried out later.
 */
public final class PendingListener {
    public final PlayerController player;
    public boolean pending;
    public boolean startPlayback;

    public PendingListener(PlayerController player) {
        this.player = player;
    }
}
