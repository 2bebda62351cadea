package unnamed;

import android.app.Activity;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ActivityProviders {
    public ActivityProviders() {
    }

    public static Object create(Object object0, InstanceProvider instanceProvider1, Activity activity2) {
        return object0;
    }
}
