/*
 * Resolves the ViewBoundListener mapped to the activity's exact class, wrapped by
 * ActionSpanResult.of. It returns AbsentResult.INSTANCE when listenerLookup has no such key.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityListenerResolver implements ValueProvider {
  public static ActionSpanResult resolveOptional(Activity activity, Map listenerLookup) {
    return listenerLookup.containsKey(activity.getClass()) ?
           ActionSpanResult.of((ViewBoundListener) ((ValueProvider) listenerLookup.get(
               activity.getClass())).getValue()) :
           AbsentResult.INSTANCE;
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
