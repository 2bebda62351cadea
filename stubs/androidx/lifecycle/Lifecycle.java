// Stand-in for androidx.lifecycle's Lifecycle: a state that observers follow. Members keep the
// short names that the build gave some of them, beside the readable ones.
package androidx.lifecycle;

import unnamed.LifecycleState;

public abstract class Lifecycle {
  public abstract void addObserver(LifecycleObserver observer);

  public abstract void removeObserver(LifecycleObserver observer);

  /** The current state. */
  public abstract LifecycleState a();

  public final LifecycleState getCurrentState() {
    return a();
  }
}
