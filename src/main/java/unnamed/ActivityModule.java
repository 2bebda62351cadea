package unnamed;

import android.app.Activity;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ActivityModule {
    public ActivityModule() {
    }

    public static Object provide(Object object0) {
        return object0;
    }

    public static Object provideActivity(Activity activity0) {
        return activity0;
    }
}
