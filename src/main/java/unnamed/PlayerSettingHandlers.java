/*
 * doubleTapSkipDuration and nerdStatsEnabled each hand back the PreferenceStore they are given,
 * unchanged, typed as Object.
 */
package unnamed;

public final class PlayerSettingHandlers {
    public static Object doubleTapSkipDuration(PreferenceStore preferenceStore) {
        return preferenceStore;
    }

    public static Object nerdStatsEnabled(PreferenceStore preferenceStore) {
        return preferenceStore;
    }

    public static Object autonav(PreferenceStore preferenceStore, AutonavSettings autonavSettings) {
        return null;
    }
}
