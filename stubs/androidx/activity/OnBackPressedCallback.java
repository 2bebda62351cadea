// Stand-in for androidx.activity's OnBackPressedCallback: handles back presses while enabled.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
  private boolean enabled;
  /** The dispatchers that the callback was added to, and so is removed from. */
  final List<OnBackPressedDispatcher> dispatchers = new ArrayList<>();

  public OnBackPressedCallback(boolean enabled) {
    this.enabled = enabled;
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public final boolean isEnabled() {
    return enabled;
  }

  /** Removes the callback from every dispatcher that it was added to. */
  public final void remove() {
    for (OnBackPressedDispatcher dispatcher : new ArrayList<>(dispatchers)) {
      dispatcher.removeCallback(this);
    }
  }

  public abstract void handleOnBackPressed();
}
