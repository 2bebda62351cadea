/*
 * Abstract pairing of a Cache4 with an Optional encryption key, implemented by
 * RemoteDataSourceCacheConfig.
 */
package unnamed;

import j$.util.Optional;

public abstract class CacheConfig {
  public abstract Cache4 getCache();

  public abstract Optional getEncryptionKey();
}
