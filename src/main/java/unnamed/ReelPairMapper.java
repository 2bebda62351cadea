/*
 * Maps a snapshot event to its playback position stream, mapping each position through a
 * PairCreatorFunction built from the event.
 */
package unnamed;

public final class ReelPairMapper implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        PlayerSnapshotEvent event = (PlayerSnapshotEvent) obj;
        PlayerSnapshot2 snapshot = event.snapshot;
        String str = WatchFragment2.TAG;
        return snapshot.observePlaybackPosition().map(new PairCreatorFunction(event));
    }
}
