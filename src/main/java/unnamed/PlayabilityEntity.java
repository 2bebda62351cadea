package unnamed;

/** The stored playability of a video, as the offline items loader fetches it: whether it can play. */
public final class PlayabilityEntity {
    private final boolean playable;

    public PlayabilityEntity(boolean playable) {
        this.playable = playable;
    }

    public final boolean isPlayable() {
        return playable;
    }
}
