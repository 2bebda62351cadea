/*
 * Both methods return the given preference store unchanged, typed as Object.
 */
package unnamed;

public final class AdDebugSettings {
    public static Object bypassFrequencyCap(PreferenceStore preferenceStore) {
        return preferenceStore;
    }

    public static Object setCustomInterval(PreferenceStore preferenceStore) {
        return preferenceStore;
    }
}
