package unnamed;

import android.app.Activity;

/**
 * The per-activity binding that SwitchingProvider resolves (case 21): the one that the map gives the
 * activity's class, else the default's.
 */
public class ActivityProviders {
    public ActivityProviders() {
    }

    public static Object create(Object object0, InstanceProvider instanceProvider1, Activity activity2) {
        InstanceProvider bound = (InstanceProvider) ((java.util.Map) object0).get(activity2.getClass());
        return bound != null ? bound.get() : instanceProvider1.get();
    }
}
