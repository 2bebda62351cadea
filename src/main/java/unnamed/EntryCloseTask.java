/*
 * Task that clears a key's pending-removal mark and then closes its entry. The set is changed
 * while synchronized on it, so other code that locks the same set sees a consistent view. If close
 * throws IOException, the manager's compact formatter turns the error into a string and passes it
 * to the callback; with no callback, the error is dropped.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;

public final class EntryCloseTask implements Runnable {

  public final CacheManager2 manager;
  public final String key;
  public final CacheEntry entry;
  public final ResultCallback callback;

  public EntryCloseTask(
          CacheManager2 manager,
          String key,
          CacheEntry entry,
          ResultCallback callback) {
    this.manager = manager;
    this.key = key;
    this.entry = entry;
    this.callback = callback;
  }

  @Override
  public final void run() {
    CacheManager2 manager = this.manager;
    String key = this.key;
    CacheEntry entry = this.entry;
    ResultCallback callback = this.callback;

    try {
      Set pendingRemovals = manager.pendingRemovals;
      synchronized (pendingRemovals) {
        // This runs before close, so the key stops being pending even if close then fails.
        pendingRemovals.remove(key);
      }
      entry.close();
    } catch (IOException e) {
      if (callback != null) {
        ErrorReport it = new ErrorReport(e);
        ErrorFormatter formatter = manager.errorFormatter;
        CompactErrorFormatter errorFormatter = formatter.formatter;
        String errorMessage = errorFormatter.format(it);
        callback.onResult(errorMessage);
      }
    }
  }
}
