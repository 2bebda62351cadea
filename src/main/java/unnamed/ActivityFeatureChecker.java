/*
 * Returns true only if the activity's exact class has an entry whose ValueProvider yields true.
 * getValue is called only after containsKey succeeds.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityFeatureChecker implements ValueProvider {
  public static Boolean isFlagged(Activity activity, Map commentsAllowedLookup) {
    return commentsAllowedLookup.containsKey(
               activity.getClass()) &&
           (Boolean) ((ValueProvider) commentsAllowedLookup.get(activity.getClass())).getValue();
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
