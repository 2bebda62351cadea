/*
 * Process-wide registry, shared as FlagStore.CACHE, that maps a key string to an AtomicReference
 * holding an array of FlagStore. getEntries reads a key's current array, and containsAny reports
 * whether any given key has stores. start schedules one CacheClearTask to run after user unlock;
 * refreshFuture marks it as pending until that task resets the field to null.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicReference;

public final class FlagCache {
    public final ConcurrentMap entries = new ConcurrentHashMap();

    public ListenableFuture refreshFuture = null;

    /**
     * Returns true when at least one key maps to a non-empty array. For example, keys [a, b] where
     * only b has one store give true. Null or empty input gives false.
     */
    public final boolean containsAny(Collection collection) {
        if (collection == null || collection.isEmpty()) {
            return false;
        }
        Iterator it = collection.iterator();
        boolean z = false;
        while (it.hasNext()) {

            FlagStore[] entries = getEntries((String) it.next());
            if (entries != null) {
                for (int i = 0; i < entries.length; i++) {
                    FlagStore flagStore = entries[i];
                    FlagCache sharedCache = FlagStore.CACHE;
                    boolean localOnly1 = flagStore.localOnly;
                    z = true;
                }
            }

        }
        return z;
    }


    public final FlagStore[] getEntries(String str) {
        AtomicReference atomicReference = (AtomicReference) this.entries.get(str);
        if (atomicReference == null) {
            return null;
        }
        return (FlagStore[]) atomicReference.get();
    }

    /**
     * Being synchronized means two callers cannot both see null and schedule two tasks.
     */
    public final synchronized void start(FlagEnvironment environment) {
        if (this.refreshFuture == null) {
            this.refreshFuture = UserUnlockUtils.runWhenUnlocked(environment.context, new CacheClearTask(this), environment.executor());
        }
    }
}
