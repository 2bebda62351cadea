// Stand-in for androidx's SavedStateRegistry: the state that a component's parts saved under their keys, given back
// when the component is made again; each key's state is taken once (consumeRestoredState), and what was not taken is
// saved again with the component.
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "saved_state_registry";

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

    /** Puts the states not taken yet into the component's saved instance state. */
    public void performSave(Bundle outBundle) {
        if (restoredState != null && !restoredState.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, new Bundle(restoredState));
        }
    }
}
