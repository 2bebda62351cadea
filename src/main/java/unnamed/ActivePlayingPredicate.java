/*
 * Matches player state changes whose state equals VideoStage.VIDEO_PLAYING.
 */
package unnamed;

public final class ActivePlayingPredicate
implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        return ((PlayerStateChange)obj).state.equals(VideoStage.VIDEO_PLAYING);
    }
}
