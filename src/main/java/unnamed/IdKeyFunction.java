package unnamed;

import java.util.function.Function;

/** PlaybackItemMatcher's key of a watch's music endpoint: its video id (empty when none). */
public final class IdKeyFunction implements Function {
    @Override
    public final Object apply(Object value) {
        MusicEndpoint given = (MusicEndpoint) value;
        return given == null || EntityIds.getVideoId(given) == null ? "" : EntityIds.getVideoId(given);
    }
}
