package unnamed;

import java.util.function.Function;

/** Whether the item of an id is playable offline, in a future. */
public final class FetchPlayabilityMapper implements Function {
    private final OfflinePlayability playability;

    public FetchPlayabilityMapper(OfflinePlayability playability) {
        this.playability = playability;
    }

    @Override
    public final Object apply(Object value) {
        return playability.isPlayableById((String) value);
    }
}
