/*
 * isEnabled ignores both arguments and returns the shared static enabled flag.
 */
package unnamed;

import android.content.Context;

public final class ContextUtil {
    static boolean enabled;

    public static boolean isEnabled(Context context, ActionSpanResult actionSpanResult) {
        return enabled;
    }
}
