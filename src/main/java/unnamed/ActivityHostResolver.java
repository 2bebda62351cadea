/*
 * Resolves the PanelCallbackProvider for the activity's class from hostLookup, wrapped by
 * ActionSpanResult.of. It returns AbsentResult.INSTANCE when the class is not a key.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityHostResolver implements ValueProvider {
  public static ActionSpanResult resolveOptional(Activity activity, Map hostLookup) {
    return hostLookup.containsKey(activity.getClass()) ?
           ActionSpanResult.of((PanelCallbackProvider) ((ValueProvider) hostLookup.get(
               activity.getClass())).getValue()) :
           AbsentResult.INSTANCE;
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
