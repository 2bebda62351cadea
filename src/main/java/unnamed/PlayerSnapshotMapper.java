/*
 * Maps a PlayerSnapshotEvent to the state stream its snapshot exposes through observeState.
 */
package unnamed;

public final class PlayerSnapshotMapper implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        PlayerSnapshotEvent event = (PlayerSnapshotEvent) obj;
        String str = WatchFragment2.TAG;
        return event.snapshot.observeState();
    }
}
