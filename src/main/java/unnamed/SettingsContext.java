package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What a settings merger applies its defaults in: the preferences it reads the values from, and
 * the keys it has taken from them (marked as it goes, so that they can be cleared once stored).
 */
public class SettingsContext {
    public final SharedPreferences prefs;
    private final Set<String> markedKeys = new LinkedHashSet<>();

    public SettingsContext(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void markKey(String key) {
        this.markedKeys.add(key);
    }

    public Set<String> getMarkedKeys() {
        return new LinkedHashSet<>(this.markedKeys);
    }
}
