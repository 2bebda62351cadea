/*
 * Abstract key built from a name and a file handle. buildKey formats the name, a hash combining
 * the handle's path and timestamp, and the version; create parses a key string back into a
 * CacheKeyImpl.
 */
package unnamed;

public abstract class CacheKey {

  public abstract String getName();

  public abstract CacheFileHandle getFileInfo();

  public final String buildKey() {
      return CacheUtil.formatKey(getName(), HashUtil.combine(getFileInfo().getPath(), getFileInfo().getTimestamp()), getFileInfo().getVersion());
  }

  public static CacheKey create(String keyString) {
    String sanitizedName = CacheUtil.sanitize(keyString);
    int version = CacheUtil.getVersion(keyString);
    String mimeType = CacheUtil.getMimeType(keyString);
    long offset = CacheUtil.getOffset(keyString);
    // The parsed mime type and offset go into the second and third arguments of
    // CacheFileHandle.of.
    CacheFileHandle fileHandle = CacheFileHandle.of(version, mimeType, offset);
    return new CacheKeyImpl(sanitizedName, fileHandle);
  }
}
