/*
 * Resolves the ViewBoundListener for the activity's class from viewBoundListenerMap, wrapped by
 * ActionSpanResult.of. When the exact class is not a key, it returns AbsentResult.INSTANCE.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityViewBoundResolver implements ValueProvider {
  public static ActionSpanResult resolveOptional(Activity activity,
                                                 Map viewBoundListenerMap) {
    return viewBoundListenerMap.containsKey(activity.getClass()) ?
           ActionSpanResult.of((ViewBoundListener) ((ValueProvider) viewBoundListenerMap.get(
               activity.getClass())).getValue()) :
           AbsentResult.INSTANCE;
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
