package unnamed;

import java.util.function.Function;

/** The onesie request for a watch-next fetch's endpoint, as the requester makes it (null where it makes none). */
public final class OnesieRequestMapper implements Function {
    public final WatchNextRequester requester;
    public final WatchEndpointData endpoint;
    public final String key;
    public final PlaybackFlags flags;

    public OnesieRequestMapper(WatchNextRequester requester, WatchEndpointData endpoint, String key, PlaybackFlags flags) {
        this.requester = requester;
        this.endpoint = endpoint;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object cacher) {
        return requester.createOnesieRequest(endpoint, key, flags);
    }
}
