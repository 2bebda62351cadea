/*
 * Runnable that does the same as ReopenCacheTask: under the BrowseCache lock it marks the cache
 * unopened, closes the store and reopens it.
 */
package unnamed;

public final class ResetCacheTask implements Runnable {
   public final BrowseCache owner;

   public ResetCacheTask(BrowseCache owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      synchronized (this.owner) {
         owner.initialized = false;
         owner.cache.close();
         owner.ensureInitialized();
      }
   }
}
