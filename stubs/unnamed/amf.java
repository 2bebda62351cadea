// Stand-in for the car app library's navigation manager lifecycle observer, under the short name
// the build gave it: when the lifecycle ends it stops observing it.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class amf implements DefaultLifecycleObserver {
  private final Lifecycle lifecycle;

  public amf(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    lifecycle.removeObserver(this);
  }
}
