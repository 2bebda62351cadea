/*
 * Callback that, when a result arrives, calls onComplete on the preference's c listener, and does
 * nothing when that listener is null.
 */
package unnamed;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

/** Notifies the switch's completion listener, if any. */
public final class SwitchRefreshCallback implements ResultCallback {

  public final ProtoDataStoreSwitchPreference preference;

  public SwitchRefreshCallback(final ProtoDataStoreSwitchPreference preference) {
    this.preference = preference;
  }

  @Override
  public final void onResult(Object v) {
    // Read at call time, so a listener set after this callback was built is still notified.
    CompletionListener listener = preference.c;
    if (listener != null) {
      listener.onComplete();
    }
  }
}
