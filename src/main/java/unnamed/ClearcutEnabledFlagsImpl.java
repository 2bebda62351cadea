/*
 * Answers the enabled check from one boolean flag defined on ClearcutFlags.packageFlags. The flag
 * defaults to true.
 */
package unnamed;

import android.content.Context;

/**
 * The flag is created once, when the class loads, so every call reads the same Flag object.
 */
public final class ClearcutEnabledFlagsImpl implements ClearcutEnabledFlags {
    @Deprecated
    public static final Flag clearcutEnabled = ClearcutFlags.packageFlags.createBoolean(
        "45694829",
        true
    );

    @Override
    public final boolean isClearcutEnabled(Context context) {
        return (Boolean) clearcutEnabled.getValue(context);
    }
}
