package unnamed;

import java.util.function.Function;

/** PlaybackItemMatcher's title of a watch endpoint: the endpoint has none of its own, so its player params stand in (empty when none); two entries of one video with other params then match only at the same index. */
public final class EndpointTitleFunction implements Function {
    @Override
    public final Object apply(Object value) {
        WatchEndpointData given = (WatchEndpointData) value;
        return given.getPlayerParams() == null ? "" : given.getPlayerParams();
    }
}
