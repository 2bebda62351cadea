/*
 * Resolves the PanelCallbackProvider mapped to the activity's exact class, wrapped by
 * ActionSpanResult.of. It returns AbsentResult.INSTANCE when the class has no entry.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityCallbacksResolver implements ValueProvider {
  public static ActionSpanResult resolveOptional(Activity activity, Map lookup) {
    return lookup.containsKey(activity.getClass()) ?
           ActionSpanResult.of(
               (PanelCallbackProvider) ((ValueProvider) lookup.get(activity.getClass())).getValue()) :
           AbsentResult.INSTANCE;
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
