/*
 * Maps a CacheEntry to a stream of its files, each mapped by an EntryFileMapper bound to that
 * entry; CacheInitTask flattens these streams.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.function.Function;

public final class EntryStreamMapper implements Function {
  @Override
  public final Object apply(Object entry) {
    CacheEntry cacheEntry = (CacheEntry) entry;
    Collection files = cacheEntry.getFiles();
    return Collection$_EL.stream(files).map(new EntryFileMapper(cacheEntry));
  }
}
