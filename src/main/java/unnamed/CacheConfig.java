package unnamed;

import j$.util.Optional;

/**
 * Gives a cache and an optional encryption key.
 */
public abstract class CacheConfig {
  public abstract rgr getCache();

  public abstract Optional getEncryptionKey();
}
