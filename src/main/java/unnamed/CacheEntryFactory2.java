/*
 * Function that loads a cache entry for a String key through CacheEntry6.load, using the manager's
 * storage, clock and settings; input that is not a String throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class CacheEntryFactory2 implements Function {

  public final CacheManager2 manager;

  public CacheEntryFactory2(CacheManager2 cacheManager2) {
    this.manager = cacheManager2;
  }

  @Override
  public final Object apply(Object obj) {
    CacheManager2 cacheManager2 = this.manager;
    return CacheEntry6.load((String) obj, cacheManager2.storage, cacheManager2.clock, cacheManager2.settings);
  }
}
