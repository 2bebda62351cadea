/*
 * Looks up an Activity's exact runtime class in a map of providers, so subclasses never match a
 * parent's entry, and wraps the provider's Integer as present, or returns AbsentResult when there
 * is no entry.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityIndexProvider
implements InstanceProvider {

    public static ActionSpanResult getIndex(Activity activity, Map map) {
        if (map.containsKey(activity.getClass())) {
            return ActionSpanResult.of((Integer) ((InstanceProvider) map.get(activity.getClass())).get());
        }
        return AbsentResult.INSTANCE;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
