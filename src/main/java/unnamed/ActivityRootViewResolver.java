/*
 * Returns the View supplied by the ValueProvider mapped to the activity's class. A mapping must
 * exist, and requireNonNull throws on a null View.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Map;
import java.util.Objects;

public final class ActivityRootViewResolver implements ValueProvider {
  public static View resolveView(Activity activity, Map viewLookup) {
    return Objects.requireNonNull(
        (View) ((ValueProvider) viewLookup.get(activity.getClass())).getValue());
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
