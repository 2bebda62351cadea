package unnamed;

import java.util.function.Function;

/** PlaybackItemMatcher's key of a watch endpoint: its video id (empty when none). */
public final class EndpointKeyFunction implements Function {
    @Override
    public final Object apply(Object value) {
        WatchEndpointData given = (WatchEndpointData) value;
        return given.getVideoId() == null ? "" : given.getVideoId();
    }
}
