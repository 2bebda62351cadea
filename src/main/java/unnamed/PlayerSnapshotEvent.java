package unnamed;

/**
 * Posted when the player takes a new snapshot of its state.
 */
public final class PlayerSnapshotEvent {
    public final PlayerSnapshot snapshot;

    public PlayerSnapshotEvent(PlayerSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
