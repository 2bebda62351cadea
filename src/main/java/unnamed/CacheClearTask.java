/*
 * Syncs every account-scoped FlagStore in a FlagCache, then clears the cache's refreshFuture so
 * that FlagCache.start can schedule the next run. Each key's store array is read once through its
 * AtomicReference, and keys with no array are skipped.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class CacheClearTask implements Runnable {
    public final FlagCache cache;

    public CacheClearTask(FlagCache flagCache) {
        this.cache = flagCache;
    }

    @Override
    public final void run() {
        FlagCache flagCache = this.cache;
        for (AtomicReference atomicReference : (Collection<AtomicReference>) flagCache.entries.values()) {
            FlagStore[] entries = (FlagStore[]) atomicReference.get();
            if (entries != null) {
                for (int i = 0; i < entries.length; i++) {
                    FlagStore entry = entries[i];
                    FlagCache sharedCache = FlagStore.CACHE;
                    if (entry.accountScoped) {
                        entry.syncFlags();
                    }
                }
            }
        }
        // The reset happens on the cache's monitor, the same lock that synchronized start() uses
        // to check for null, so a new task is scheduled only after this run ends.
        synchronized (flagCache) {
            flagCache.refreshFuture = null;
        }
    }
}
