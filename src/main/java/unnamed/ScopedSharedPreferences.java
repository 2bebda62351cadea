/*
 * A SharedPreferences view that reads each key under the current account's prefix, the account id
 * plus an underscore. Its ScopedEditor instances write keys the same way. The account is read from
 * the Identity on every call, so values follow an account switch without rebuilding this object.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ScopedSharedPreferences implements SharedPreferences, ScopedPreferences {
    private final SharedPreferences prefs;
    public final Identity identity;

    public ScopedSharedPreferences(Identity identity, SharedPreferences prefs) {
        this.prefs = Objects.requireNonNull(prefs);
        this.identity = Objects.requireNonNull(identity);
    }

    @Override
    public ScopedEditor edit() {
        return new ScopedEditor(this, prefs.edit());
    }

    /**
     * Called on every get and put. For example, account id abc and key theme give abc_theme.
     */
    public String scopeKey(String key) {
        return TextUtils.concat(
                identity.getAccount().getId(), "_", key
        ).toString();
    }

    @Override
    public boolean contains(String key) {
        // contains checks only the current account's prefixed key, so another account's value
        // under the same key reads as absent.
        return prefs.contains(scopeKey(key));
    }

    @Override
    public Map<String, ?> getAll() {
        // getAll returns the raw map, whose keys still carry the prefix of every account, not just
        // the current one.
        return prefs.getAll();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultBool) {
        return prefs.getBoolean(scopeKey(key), defaultBool);
    }

    @Override
    public float getFloat(String key, float defaultFloat) {
        return prefs.getFloat(scopeKey(key), defaultFloat);
    }

    @Override
    public int getInt(String key, int defaultInt) {
        return prefs.getInt(scopeKey(key), defaultInt);
    }

    @Override
    public long getLong(String key, long defaultLong) {
        return prefs.getLong(scopeKey(key), defaultLong);
    }

    @Override
    public String getString(String key, String defaultString) {
        return prefs.getString(scopeKey(key), defaultString);
    }

    @Override
    public Set getStringSet(String key, Set defaultStrings) {
        return prefs.getStringSet(scopeKey(key), defaultStrings);
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // Listeners are registered on the underlying file, so the keys they receive carry the
        // account prefix.
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        prefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
