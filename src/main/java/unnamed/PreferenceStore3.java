package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * What the player's SubscriptionHelper reads under the name PreferenceStore: another class than
 * PreferenceStore (the restricted/signed-out flags of the offline pages). It holds the player's
 * playback preferences as last stored: getCached() gives them at once, load() as a future for the
 * callers that wait for them to be loaded.
 */
public final class PreferenceStore3 {
    private final PlaybackPreferences cached;

    public PreferenceStore3(PlaybackPreferences cached) {
        this.cached = cached;
    }

    public final PlaybackPreferences getCached() {
        return cached;
    }

    public final ListenableFuture load() {
        return Futures.immediateFuture(cached);
    }
}
