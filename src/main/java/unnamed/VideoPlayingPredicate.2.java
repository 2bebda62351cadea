package unnamed;

public final class VideoPlayingPredicate implements Predicate2 {
    @Override
    public final boolean test(Object playerStateChange) {
        PlayerStateChange change = (PlayerStateChange) playerStateChange;
        return change.state.isIn(PlaybackStatus.VIDEO_PLAYING);
    }
}
