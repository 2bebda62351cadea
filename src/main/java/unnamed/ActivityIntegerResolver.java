/*
 * Resolves the Integer mapped to the activity's exact class, wrapped by ActionSpanResult.of. It
 * falls back to AbsentResult.INSTANCE when the map has no such key.
 */
package unnamed;

import android.app.Activity;

import java.util.Map;

public final class ActivityIntegerResolver implements ValueProvider {
  public static ActionSpanResult resolveOptional(Activity activity, Map lookup) {
    return lookup.containsKey(activity.getClass()) ?
           ActionSpanResult.of(
               (Integer) ((ValueProvider) lookup.get(activity.getClass())).getValue()) :
           AbsentResult.INSTANCE;
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
