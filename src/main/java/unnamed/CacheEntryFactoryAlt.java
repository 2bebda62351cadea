/*
 * Loader with the same body as CacheEntryFactory2: it casts the input to String and calls
 * CacheEntry6.load with the manager's storage, clock and settings.
 */
package unnamed;

import java.util.function.Function;

public final class CacheEntryFactoryAlt implements Function {

  public final CacheManager2 manager;

  public CacheEntryFactoryAlt(CacheManager2 cacheManager2) {
    this.manager = cacheManager2;
  }

  @Override
  public final Object apply(Object obj) {
    CacheManager2 cacheManager2 = this.manager;
    return CacheEntry6.load((String) obj, cacheManager2.storage, cacheManager2.clock, cacheManager2.settings);
  }
}
