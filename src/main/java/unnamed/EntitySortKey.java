package unnamed;

import java.util.function.Function;

/** The key that playback position entities are sorted by for the store warmup: when the client last updated them. */
public final class EntitySortKey implements Function<Object, Long> {
    @Override
    public final Long apply(Object entity) {
        return ((PlaybackPositionProto) entity).getLastUpdatedClientTimestampMs();
    }
}
