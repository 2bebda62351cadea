/*
 * Runnable queued by BrowseCache.remove that deletes one key while holding the BrowseCache lock,
 * so it never overlaps fetch, store or a reopen.
 */
package unnamed;

public final class RemoveTask implements Runnable {
   public final BrowseCache owner;
   public final String key;

   public RemoveTask(BrowseCache owner, String key) {
      this.owner = owner;
      this.key = key;
   }

   @Override
   public final void run() {
      synchronized (this.owner) {
         owner.cache.delete(key);
      }
   }
}
