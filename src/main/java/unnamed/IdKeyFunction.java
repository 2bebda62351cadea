package unnamed;

import java.util.function.Function;

/** PlaybackItemMatcher's key of an endpoint's secondary ids: the video id (empty when none). */
public final class IdKeyFunction implements Function {
    @Override
    public final Object apply(Object value) {
        SecondaryIdHolder given = (SecondaryIdHolder) value;
        return given == null || EntityIds.getVideoId(given) == null ? "" : EntityIds.getVideoId(given);
    }
}
