/*
 * Under the search engine's write lock, adds delta to the shared optimizeIntervalCount and runs
 * checkForOptimize with a fresh stats builder once the total reaches 100; an AppSearchException is
 * logged as a warning and not rethrown.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

/** Adds a batch of mutations to the optimize counter and runs the optimize check once it is due. */
public final class OptimizeTask implements Runnable {
  public final AppSearchSessionImpl session;
  public final int delta;

  public OptimizeTask(AppSearchSessionImpl session, int delta) {
    this.session = session;
    this.delta = delta;
  }

  @Override
  public void run() {
    SystemClock.elapsedRealtime();
    OptimizeStatsBuilder2 stats = null;
    try {
      stats = new OptimizeStatsBuilder2();
      SearchEngine searchEngine = session.storage;
      searchEngine.readWriteLock.writeLock().lock();
      try {
        // The counter is not reset here: at 95, a delta of 10 makes it 105 and triggers the check.
        if ((searchEngine.optimizeIntervalCount += delta) >= 100) {
          searchEngine.checkForOptimize(stats);
        }
      } finally {
        // Released in a finally block so that a failing check still frees the write lock before
        // the warning is logged.
        searchEngine.readWriteLock.writeLock().unlock();
      }
    } catch (AppSearchException appSearchError) {
      Log.w("AppSearchSessionImpl", "Error occurred when check for optimize", appSearchError);
    } finally {
      if (stats != null) {
        SystemClock.elapsedRealtime();
      }
    }
  }
}
