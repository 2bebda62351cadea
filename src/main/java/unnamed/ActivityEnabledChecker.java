/*
 * Reports true only when the activity's class is mapped and its ValueProvider yields true. An
 * unmapped class gives false.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityEnabledChecker implements ValueProvider {
  public static Boolean isEnabled(Activity activity, Map lookup) {
    return lookup.containsKey(activity.getClass()) &&
           (Boolean) ((ValueProvider) lookup.get(activity.getClass())).getValue();
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
