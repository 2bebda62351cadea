// Stand-in for the car app library's navigation manager lifecycle observer: when the lifecycle ends it stops observing it.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class NavigationManagerLifecycleObserver implements DefaultLifecycleObserver {
  private final Lifecycle lifecycle;

  public NavigationManagerLifecycleObserver(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    lifecycle.removeObserver(this);
  }
}
