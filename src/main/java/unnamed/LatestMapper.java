package unnamed;

import java.util.function.Function;

/**
 * Hands on the newest panel event as it is (CacheStreams.latestFor keeps only the latest one when
 * the consumer lags).
 */
public final class LatestMapper implements Function {
    @Override
    public final Object apply(Object event) {
        return event;
    }
}
