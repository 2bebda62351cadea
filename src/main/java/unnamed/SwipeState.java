/*
 * Shared mutable state for the daily swipe edu: the counts, the permanent flag, the storage key,
 * the configs and the two backing stores. The load, compute and store functions read and write
 * these fields directly. The date key is fixed when the state is built. loadFromDataStore picks a
 * store by the storage key and prefetch mode and fills the counters.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarDate;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class SwipeState {
    public final LegacySwipeEduConfig legacyConfig;
    public final ProtoDataStore shortsStore;
    public final ProtoDataStore store;
    public final ReelConfig settings;
    public final Executor executor;
    /**
     * Set once at construction, so an instance that lives past midnight keeps comparing against
     * the earlier day.
     */
    public final String dateKey;
    public final AsyncRunner sequencer;
    /**
     * Restored only when the stored date label matches the date key; otherwise reset to zero.
     */
    public int swipeCount;
    public int temporaryCount;
    public boolean permanentlyDisabled;
    /**
     * Defaults to "shorts", which selects the shorts store in legacy mode; an empty key is treated
     * as unspecified.
     */
    public String storageKey;
    public SwipeEduConfig config;

    public SwipeState(ProtoDataStore shortsStore,
                      ProtoDataStore store,
                      ReelConfig settings,
                      Executor executor,
                      Clock6 clock) {
        // Both configs start as default instances, so their presence bits decide results until
        // they are replaced.
        this.legacyConfig = LegacySwipeEduConfig.defaultInstance;
        this.storageKey = "shorts";
        this.config = SwipeEduConfig.defaultInstance;
        this.shortsStore = shortsStore;
        this.store = store;
        this.settings = settings;
        this.executor = executor;

        // Locale.US fixes the digit format; the formatter uses the JVM default time zone, so the
        // day boundary follows it.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        java.util.Date date = DesugarDate.from(clock.now());
        this.dateKey = formatter.format(date);
        this.sequencer = new AsyncRunner();
    }

    public final ListenableFuture loadFromDataStore() {
        // Legacy mode with the "shorts" key reads the single-entry store.
        if (!settings.isPrefetchEnabled() && storageKey.equals("shorts")) {
            return FutureTransforms.transform(shortsStore.getData(), new ApplyLoadedStateFunction(this), executor);
        } else if (storageKey.equals("")) {
            Log.e("YT", "loadFromDataStore method: storage key equals STORAGE_KEY_UNSPECIFIED");
            // The counters are left as they were, and the returned future carries no loaded state.
            return FutureUtils.VOID_FUTURE;
        } else {
            // Every other key reads the keyed store, including the "shorts" key when prefetch is
            // on.
            return FutureTransforms.transform(store.getData(), new ApplyStoredStateFunction(this), executor);
        }
    }
}
