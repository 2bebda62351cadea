package unnamed;

/**
 * Reads a feature's preference key. No file keeps a list of enabled keys: a feature is on when it
 * has a key, and PreferenceKey.DEFAULT, which has none, is off.
 */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static boolean isEnabled(String key) {
        return key != null && !key.isEmpty();
    }
}
