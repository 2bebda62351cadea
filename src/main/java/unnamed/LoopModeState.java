/*
 * Holds the current loop mode, which the controller and the navigable queue share.
 */
package unnamed;

public final class LoopModeState {
    public LoopMode mode;

    public LoopModeState(ScopedSharedPreferences preferences) {
        LoopMode defaultMode = LoopMode.LOOP_OFF;
        int savedValue = preferences.getInt("pref_key_loop_mode", defaultMode.value);
        // A missing or unknown stored value falls back to LOOP_OFF.
        mode = (LoopMode) LoopMode.BY_VALUE.getOrDefault(savedValue, defaultMode);
    }
}
