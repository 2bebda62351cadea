/*
 * Returns true only when flaggedLookup has the activity's class and that entry's ValueProvider
 * yields true. Otherwise it returns false.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityLinkChecker implements ValueProvider {
  public static Boolean isFlagged(Activity activity, Map flaggedLookup) {
    return flaggedLookup.containsKey(activity.getClass()) &&
        (Boolean) ((ValueProvider) flaggedLookup.get(activity.getClass())).getValue();
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
