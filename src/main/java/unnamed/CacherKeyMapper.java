package unnamed;

import java.util.function.Function;

/**
 * A response cacher's key in a watch-next fetch's results: its class, as the fetch's callers look
 * each result up by the class of the request that caches it (PlayerWatchNextTask).
 */
public final class CacherKeyMapper implements Function {
    @Override
    public final Object apply(Object cacher) {
        return cacher.getClass();
    }
}
