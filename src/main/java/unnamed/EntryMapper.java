/*
 * Function that turns a CacheResource result into the manager's resource object for a fixed key
 * and entry, passing the entry's file set and the manager's storage to
 * CacheManager2.createResource.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class EntryMapper implements Function {

  public final CacheManager2 manager;
  public final CacheKey key;
  public final CacheEntry entry;

  public EntryMapper(CacheManager2 manager, CacheKey key, CacheEntry entry) {
    this.manager = manager;
    this.key = key;
    this.entry = entry;
  }

  @Override
  public final Object apply(Object result) {
    CacheManager2 manager = this.manager;
    CacheKey key = this.key;
    CacheEntry entry = this.entry;
    CacheStorageIndex storage = manager.storage;
    CacheResource resource = (CacheResource) result;
    // The file set is read each time apply runs, not when the mapper is built.
    Map fileMap = entry.getFileSet();
    Object resultObj = CacheManager2.createResource(resource, key, fileMap, storage);

    return resultObj;
  }
}
