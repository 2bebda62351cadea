/*
 * Maps a preference key to its account-scoped form when the boolean attribute in PREF_ATTRS is
 * true; otherwise keys pass through unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class PreferenceKeyResolver {
    private final ScopedSharedPreferences owner;
    private boolean prefixed;

    public PreferenceKeyResolver(ScopedSharedPreferences owner, Context context, AttributeSet attributeSet) {
        this.owner = owner;
        if (attributeSet != null) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attributeSet, PreferenceAttrs.PREF_ATTRS, 0, 0);
            // Defaults to false, which is also the value when no attribute set is given.
            this.prefixed = typedArray.getBoolean(0, false);
            typedArray.recycle();
        }
    }

    public final String resolveKey(String key) {
        if (this.prefixed) {
            ScopedSharedPreferences owner = this.owner;
            // Example: with account id "a1", key "a1_x" is kept as is, while "x" goes through
            // scopeKey.
            if (!key.startsWith(owner.identity.getAccount().getId().concat("_"))) {
                key = owner.scopeKey(key);
            }
        }

        return key;
    }
}
