/*
 * Returns the Integer from the provider keyed by the activity's runtime class; a missing entry or
 * a null value throws NullPointerException.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class IntegerProvider implements DaggerFactory {
  public static Integer getIntegerForActivity(Activity activity, Map map) {
    Provider2 provider = (Provider2) map.get(activity.getClass());
    Integer integer = (Integer) provider.get();
    integer.getClass();
    return integer;
  }

  @Override
  public final Object get() {
    throw null;
  }
}
