// Stand-in for androidx.lifecycle's Lifecycle: a state that observers follow.
package androidx.lifecycle;

import unnamed.LifecycleState;

public abstract class Lifecycle {
  public abstract void addObserver(LifecycleObserver observer);

  public abstract void removeObserver(LifecycleObserver observer);

  /** The current state. */
  public abstract LifecycleState getCurrentState();
}
