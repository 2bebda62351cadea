package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/**
 * The context that a car app session's screens run in: the session's lifecycle, and the container
 * of the car host once it has bound.
 */
public final class ViewDispatcher {
  public final LifecycleRegistry lifecycle;
  public final CarHostContainer hostDispatcher;

  public ViewDispatcher(LifecycleRegistry lifecycle, CarHostContainer hostContainer) {
    this.lifecycle = lifecycle;
    this.hostDispatcher = hostContainer;
  }
}
