package unnamed;

import android.app.Activity;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class WindowInsetsModule {
    public WindowInsetsModule() {
    }

    public static Object provide(Activity activity0) {
        return activity0;
    }
}
