// Stand-in for androidx's SavedStateRegistry: the state that a component's parts saved under their keys, given back
// when the component is made again; each key's state is taken once (consumeRestoredState), and what was not taken is
// saved again with the component.
package androidx.savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "saved_state_registry";

    /** A part whose state is saved with the component (saveState gives it). */
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    private Bundle restoredState;
    private boolean restored;

    /** The state saved under the key, once; null where none was saved (or it was taken before). */
    public Bundle consumeRestoredState(String key) {
        if (!restored) {
            throw new IllegalStateException("The saved state is read once the component is created");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** Takes the saved states from the component's saved instance state, as it is created. */
    public void performRestore(Bundle savedState) {
        Bundle states = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restoredState = states == null ? null : new Bundle(states);
        restored = true;
    }

    /**
     * registerSavedStateProvider under the name the build gave it: the provider's state is saved under the key with the
     * component; a second provider under one key is refused.
     */
    public void registerProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** Puts the states not taken yet, and each registered provider's state, into the component's saved instance state. */
    public void performSave(Bundle outBundle) {
        Bundle states = restoredState == null ? new Bundle() : new Bundle(restoredState);
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            states.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!states.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, states);
        }
    }
}
