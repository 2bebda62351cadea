/*
 * A SharedPreferences editor that prefixes every key with the current account id and an underscore
 * before forwarding it to the wrapped editor. This gives each account its own slots in one shared
 * file. The prefix is taken from the owner at each put, so an account switch between puts splits
 * one edit across two accounts. Nothing reaches storage until the delegate's apply or commit runs.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Objects;
import java.util.Set;

// 为每个键加上账号前缀后转发给底层编辑器
public final class ScopedEditor implements SharedPreferences.Editor {
    private final SharedPreferences.Editor delegate;
    final ScopedSharedPreferences owner;

    public ScopedEditor(ScopedSharedPreferences owner, SharedPreferences.Editor delegate) {
        this.owner = owner;
        this.delegate = Objects.requireNonNull(delegate);
    }

    /**
     * This takes the prefix from the given account, not the owner's current one, so it can remove
     * another account's entry. For example, id 123 and key vol removes 123_vol.
     */
    public void removeAccountScopedKey(AccountIdentity account, String key) {
        String fullKey = TextUtils.concat(
                account.getId(), "_", key
        ).toString();

        delegate.remove(fullKey);
    }

    public void putScopedBoolean(String key, boolean value) {
        // Each put reads the owner's prefix at call time rather than once when the editor is
        // created.
        String fullKey = owner.scopeKey(key);
        delegate.putBoolean(fullKey, value);
    }

    @Override
    public void apply() {
        delegate.apply();
    }

    public void putScopedInt(String key, int value) {
        String fullKey = owner.scopeKey(key);
        delegate.putInt(fullKey, value);
    }

    @Override
    public SharedPreferences.Editor clear() {
        // clear is passed through without scoping, so it empties the whole underlying file,
        // including every account's keys.
        delegate.clear();
        return this;
    }

    @Override
    public boolean commit() {
        boolean result;
        // commit writes synchronously and reports success, while apply queues the write and
        // returns nothing.
        result = delegate.commit();
        return result;
    }

    public void putScopedString(String key, String value) {
        String fullKey = owner.scopeKey(key);
        delegate.putString(fullKey, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        // The interface methods go through the scoped helpers and return this, so chained calls
        // keep the scoping.
        putScopedBoolean(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        String fullKey = owner.scopeKey(key);
        delegate.putFloat(fullKey, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        putScopedInt(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        String fullKey = owner.scopeKey(key);
        delegate.putLong(fullKey, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        putScopedString(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set values) {
        String fullKey = owner.scopeKey(key);
        delegate.putStringSet(fullKey, values);
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        // Removes only the current account's copy of the key; other accounts' entries under the
        // same key stay.
        removeScopedKey(key);
        return this;
    }

    public void removeScopedKey(String key) {
        String fullKey = owner.scopeKey(key);
        delegate.remove(fullKey);
    }
}
