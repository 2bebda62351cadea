/*
 * Runnable queued by flushPending that, under the BrowseCache lock, clears initialized, closes the
 * store and at once opens it again.
 */
package unnamed;

public final class ReopenCacheTask implements Runnable {
   public final BrowseCache owner;

   public ReopenCacheTask(BrowseCache owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      synchronized (owner) {
         // Cleared before the close, so if the reopen fails, later calls keep retrying the open.
         owner.initialized = false;
         owner.cache.close();
         owner.ensureInitialized();
      }
   }
}
