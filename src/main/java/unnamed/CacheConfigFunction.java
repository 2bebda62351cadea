/*
 * Maps a DataCache to a RemoteDataSourceCacheConfig that holds that cache and an empty Optional,
 * and rejects a null cache.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class CacheConfigFunction implements Function {

    @Override
    public final Object apply(Object datacache) {
        DataCache dataCache = (DataCache) datacache;
        Logger logger = VideoPlayer.LOGGER;
        Optional.empty();
        Optional.empty();
        // The null check runs before construction, so a null input fails with NullPointerException
        // and never yields a config.
        if (dataCache == null) {
            throw new NullPointerException("Null cache");
        }
        // ofNullable(null) gives an empty Optional, so the second config field is always empty
        // from this function.
        Optional ofNullable = Optional.ofNullable(null);
        return new RemoteDataSourceCacheConfig(dataCache, ofNullable);
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }
}
