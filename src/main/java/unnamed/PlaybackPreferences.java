package unnamed;

import android.content.SharedPreferences;

/**
 * The playback preferences that ComponentFactory2's case 501 builds, keeping the values that it
 * is built with.
 */
public final class PlaybackPreferences {
    public final SharedPreferences preferences;
    public final ExperimentFlags experimentFlags;
    public final AccountIdentityStore accountIdentityStore;
    public final InstanceProvider settingsStoreProvider;
    public int bitField0;
    public boolean preferenceValue;

    public PlaybackPreferences(
            SharedPreferences preferences,
            ExperimentFlags experimentFlags,
            AccountIdentityStore accountIdentityStore,
            InstanceProvider settingsStoreProvider) {
        this.preferences = preferences;
        this.experimentFlags = experimentFlags;
        this.accountIdentityStore = accountIdentityStore;
        this.settingsStoreProvider = settingsStoreProvider;
    }

    public void apply(Object value) {
        // Nothing to do until a caller hands it work.
    }
}
