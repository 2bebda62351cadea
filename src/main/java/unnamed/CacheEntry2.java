/*
 * Abstract cache entry that exposes a string key, an Endpoint payload and a validity check.
 */
package unnamed;

public abstract class CacheEntry2 {
  public abstract Endpoint getPayload();

  public abstract String getKey();

  public abstract boolean isValid();
}
