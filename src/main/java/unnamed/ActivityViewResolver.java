/*
 * Returns the View from the ValueProvider mapped to the activity's class. The class must be
 * mapped, and requireNonNull rejects a null View.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.util.Map;
import java.util.Objects;

public final class ActivityViewResolver implements ValueProvider {
  public static View resolveView(Activity activity, Map viewProviderLookup) {
    return Objects.requireNonNull((View) ((ValueProvider) viewProviderLookup.get(
        activity.getClass())).getValue());
  }

  @Override
  public final Object getValue() {
    throw null;
  }
}
