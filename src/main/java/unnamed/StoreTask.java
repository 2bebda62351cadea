/*
 * Runnable queued by BrowseCache.store that writes the prepared entry under its key while holding
 * the BrowseCache lock, so it never overlaps fetch or a reopen.
 */
package unnamed;

public final class StoreTask implements Runnable {
   public final BrowseCache owner;
   public final String key;
   public final CacheEntry7 entry;

   public StoreTask(BrowseCache owner, String key, CacheEntry7 entry) {
      this.owner = owner;
      this.key = key;
      this.entry = entry;
   }

   @Override
   public final void run() {
      synchronized (owner) {
         owner.cache.put(key, entry);
      }
   }
}
