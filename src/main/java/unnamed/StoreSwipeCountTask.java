/*
 * Counts one more swipe, sets the permanent flag once the configured threshold is reached, and
 * persists the result. The shorts store is used in legacy mode with the "shorts" key, and the
 * keyed store otherwise. An empty key only logs an error. The returned future completes when the
 * write finishes.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.ListenableFuture;

public final class StoreSwipeCountTask implements AsyncCallable {
    public final SwipeState state;

    public StoreSwipeCountTask(SwipeState state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture call() {
        SwipeState state = this.state;
        boolean permanent = state.permanentlyDisabled;
        // Once permanently disabled, further swipes are neither counted nor written.
        if (permanent) {
            // If already permanently disabled, just return an empty future
            return FutureUtils.VOID_FUTURE;
        }

        // Increment swipe count
        state.swipeCount++;

        ReelConfig settings = state.settings;
        // The permanent threshold comes from the legacy config when prefetch is off and from the
        // newer config when it is on.
        if (!settings.isPrefetchEnabled()) {
            LegacySwipeEduConfig config = state.legacyConfig;
            // permanentlyDisabled set if swipeCount threshold met
            if ((config.presentFields & 2) != 0) {
                int max = config.permanentDisableThreshold;
                // With max 5 and a count going from 4 to 5, the flag is set; a max of 0 or below
                // never sets it.
                if (max > 0 && state.swipeCount >= max) {
                    state.permanentlyDisabled = true;
                }
            }
        } else {
            SwipeEduConfig config = state.config;
            if ((config.presentFields & 2) != 0) {
                int max = config.permanentDisableThreshold;
                if (max > 0 && state.swipeCount >= max) {
                    state.permanentlyDisabled = true;
                }
            }
        }

        // An empty key still leaves the in-memory swipe count raised, but that count is not
        // written.
        if (!settings.isPrefetchEnabled() && state.storageKey.equals("shorts")) {
            // Apply UpdateStateFunction on shortsStore
            return state.shortsStore.updateData(new UpdateStateFunction(state), state.executor);
        } else if (state.storageKey.equals("")) {
            // Error fallback
            Log.e("YT", "storeSwipeCountAndPermanentlyDisabled method: storage key equals STORAGE_KEY_UNSPECIFIED");
            // Completes immediately with no write.
            return FutureUtils.VOID_FUTURE;
        } else {
            // Apply UpdateKeyedStateFunction on store
            return state.store.updateData(new UpdateKeyedStateFunction(state), state.executor);
        }
    }
}
