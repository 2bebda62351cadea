/*
 * Abstract pairing of a CacheResource with the CacheKey it is filed under.
 */
package unnamed;

abstract class CacheEntrySource {

  public CacheEntrySource() {}

  public abstract CacheResource getResource();

  public abstract CacheKey getKey();
}
