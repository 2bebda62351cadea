// Stand-in for androidx's FragmentManager.LifecycleAwareResultListener, under the name the build
// gave it: a result listener with the lifecycle it follows and the observer that it is held by.
// The fields keep the short names (a, b, c) that some callers use beside the readable ones.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class LifecycleAwareResultListener {
  public final Lifecycle lifecycle;
  public final FragmentResultListener listener;
  public final LifecycleObserver observer;
  public final Lifecycle a;
  public final FragmentResultListener b;
  public final LifecycleObserver c;

  public LifecycleAwareResultListener(
      Lifecycle lifecycle, FragmentResultListener listener, LifecycleObserver observer) {
    this.lifecycle = lifecycle;
    this.listener = listener;
    this.observer = observer;
    this.a = lifecycle;
    this.b = listener;
    this.c = observer;
  }
}
