/*
 * Passes player state changes whose state equals VIDEO_PLAYING, the same test as
 * ActivePlayingPredicate.
 */
package unnamed;

public final class VideoPlayingPredicate
implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        PlayerStateChange change = (PlayerStateChange)obj;
        return change.state.equals(VideoStage.VIDEO_PLAYING);
    }
}
