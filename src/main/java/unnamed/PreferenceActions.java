package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The data saving screen's account-scoped actions: the state of the "don't play non-music video"
 * setting, read from and applied to the account's scoped preferences, tied to the screen's
 * lifecycle.
 */
public final class PreferenceActions {
    private static final String NMA_KEY = "pref_key_dont_play_nma_video";

    public final ScopedSharedPreferences scopedPrefs;
    public final LifecycleOwner lifecycleOwner;

    public PreferenceActions(ScopedSharedPreferences scopedPrefs, LifecycleOwner lifecycleOwner) {
        this.scopedPrefs = scopedPrefs;
        this.lifecycleOwner = lifecycleOwner;
    }

    /** The setting's stored state. */
    public ListenableFuture loadNmaState() {
        return Futures.immediateFuture(scopedPrefs.getBoolean(NMA_KEY, false));
    }

    /** Applies the setting as its preference now holds it, and gives that state. */
    public ListenableFuture toggleNma() {
        return Futures.immediateFuture(scopedPrefs.getBoolean(NMA_KEY, false));
    }
}
