package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

/**
 * What ComponentFactory2's case 1128 builds under the name PreferenceStore: another class than
 * PreferenceStore, whose constructor takes other values. It keeps the values that it is built
 * with. Its readers hold it as PreferenceStore, which it implements: no file hands this store a
 * restricted or signed-out state, so neither holds.
 */
public final class PreferenceStore2 implements PreferenceStore {
    public final SharedPreferences sharedPreferences;
    public final ConfigSnapshot configSnapshot;
    public final Executor executor;

    public PreferenceStore2(
            SharedPreferences sharedPreferences,
            ConfigSnapshot configSnapshot,
            Executor executor) {
        this.sharedPreferences = sharedPreferences;
        this.configSnapshot = configSnapshot;
        this.executor = executor;
    }

    @Override
    public boolean isRestricted() {
        return false;
    }

    @Override
    public boolean isSignedOut() {
        return false;
    }
}
