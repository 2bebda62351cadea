package unnamed;

import android.app.Activity;

/**
 * The host that ProviderFactory2 binds for an activity that is not an ActivityHost itself: it
 * gives that activity.
 */
public final class DefaultActivityHost extends ActivityHost {
  public final Activity activity;

  public DefaultActivityHost(Activity activity) {
    this.activity = activity;
  }

  @Override
  public final Activity getActivity() {
    return this.activity;
  }
}
