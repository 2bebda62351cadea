/*
 * Value implementation of CacheConfig holding a cache and an optional encryption key, compared and
 * hashed by both. Both fields are dereferenced in equals, hashCode and toString, so they must be
 * non-null.
 */
package unnamed;

import j$.util.Optional;

public final class RemoteDataSourceCacheConfig extends CacheConfig {
  private final Cache4 cache;
  private final Optional encryptionKey;

  public RemoteDataSourceCacheConfig(Cache4 cache, Optional encryptionKey) {
    this.cache = cache;
    this.encryptionKey = encryptionKey;
  }

  @Override
  public final Cache4 getCache() {
    return cache;
  }

  @Override
  public final Optional getEncryptionKey() {
    return encryptionKey;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Any CacheConfig with an equal cache and key matches, not only this class.
    if (!(obj instanceof CacheConfig)) {
      return false;
    }
    CacheConfig that = (CacheConfig) obj;
    return this.cache.equals(that.getCache()) && this.encryptionKey.equals(that.getEncryptionKey());
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and XORs in one field's hash, wrapping on int overflow; with
    // both hashes 0 the result is 1000003 squared wrapped to an int, -721379959.
    h$ *= 1000003;
    h$ ^= this.cache.hashCode();
    h$ *= 1000003;
    h$ ^= this.encryptionKey.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "RemoteDataSourceCacheConfig{"
        + "cache=" + this.cache.toString() + ", "
        + "encryptionKey=" + this.encryptionKey.toString()
        + "}";
  }
}
