/*
 * Returns a package-set static flag, false by default, ignoring both arguments.
 */
package unnamed;

import android.content.Context;

public final class DeviceFeatures {
    static boolean supported;

    public static boolean isSupported(Context context, ActionSpanResult actionSpanResult) {
        return supported;
    }
}
