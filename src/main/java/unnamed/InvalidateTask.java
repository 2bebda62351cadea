/*
 * Runnable queued by BrowseCache.invalidate that evicts one key from the store, passing false to
 * evict.
 */
package unnamed;

public final class InvalidateTask implements Runnable {
   public final BrowseCache owner;
   public final String key;

   public InvalidateTask(BrowseCache owner, String key) {
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void run() {
      owner.cache.evict(key, false);
   }
}
