package unnamed;

import java.util.function.Function;

/** Whether a track is playable offline, in a future (by its id). */
public final class PlayabilityFutureMapper implements Function {
    private final OfflinePlayability playability;

    public PlayabilityFutureMapper(OfflinePlayability playability) {
        this.playability = playability;
    }

    @Override
    public final Object apply(Object value) {
        return playability.isPlayableById(((MusicItem) value).getId());
    }
}
