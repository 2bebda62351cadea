/*
 * Treats an activity class missing from ecbAllowedLookup as allowed. A mapped class is allowed
 * only when its ValueProvider yields true.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityPermissionChecker implements ValueProvider {
  public static Boolean isAllowed(Activity activity, Map ecbAllowedLookup) {
    return !ecbAllowedLookup.containsKey(activity.getClass()) ||
           (Boolean) ((ValueProvider) ecbAllowedLookup.get(activity.getClass())).getValue();
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
