/*
 * Looks up the activity's class in a map of ValueProviders: an unmapped class counts as allowed,
 * and a mapped class yields its Boolean value.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityAllowedChecker implements ValueProvider {
  public static Boolean isAllowed(Activity activity, Map lookup) {
    return !lookup.containsKey(activity.getClass()) ||
           (Boolean) ((ValueProvider) lookup.get(activity.getClass())).getValue();
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
