package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The context that a car app session's screens run in: the session's lifecycle, the container
 * of the car host once it has bound, and the dispatcher that the host's back presses reach the
 * screens' callbacks through (the session shows one screen, so none is popped).
 */
public final class ViewDispatcher {
  public final LifecycleRegistry lifecycle;
  public final CarHostContainer hostDispatcher;
  public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(null);

  public ViewDispatcher(LifecycleRegistry lifecycle, CarHostContainer hostContainer) {
    this.lifecycle = lifecycle;
    this.hostDispatcher = hostContainer;
  }
}
