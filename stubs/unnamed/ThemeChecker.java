// Stand-in for appcompat's TintContextWrapper.wrap, under the name the build gave it: the context an
// AppCompat widget is made with. The framework's resources tint here as they are, so the context is
// handed back unwrapped.
package unnamed;

import android.content.Context;

public final class ThemeChecker {
    private ThemeChecker() {
    }

    public static Context checkTheme(Context context) {
        return context;
    }
}
