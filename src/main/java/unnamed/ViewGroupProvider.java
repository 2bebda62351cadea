/*
 * Returns the ViewGroup from the provider keyed by the activity's runtime class; a missing entry
 * or a null value throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Map;

public final class ViewGroupProvider implements DaggerFactory {
  public static ViewGroup getViewGroupForActivity(Activity activity, Map map) {
    Provider2 provider = (Provider2) map.get(activity.getClass());
    ViewGroup group = (ViewGroup) provider.get();
    group.getClass();
    return group;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
