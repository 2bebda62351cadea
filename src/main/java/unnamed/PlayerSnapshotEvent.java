package unnamed;

/**
 * Posted when the player takes a new snapshot of its state: a prefetch result (ReelPairMapper
 * hands the event on as one) that carries the snapshot.
 */
public final class PlayerSnapshotEvent extends PrefetchResult {
    public PlayerSnapshotEvent(PlayerSnapshot2 snapshot) {
        this.snapshot = snapshot;
    }
}
