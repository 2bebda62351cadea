// Stand-in for appcompat's ViewUtils (renamed into unnamed): where the hidden
// View.computeFitSystemWindows method is kept once looked up, and whether it was looked up.
package unnamed;

import java.lang.reflect.Method;

public final class FitSystemWindowsHelper {
    public static boolean initialized;
    public static Method method;

    private FitSystemWindowsHelper() {
    }
}
