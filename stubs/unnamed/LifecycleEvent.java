// Stand-in for androidx.lifecycle's Lifecycle.Event, under the name the build gave it: each event
// and the state that it leads to.
package unnamed;

public enum LifecycleEvent {
  ON_CREATE(LifecycleState.CREATED),
  ON_START(LifecycleState.STARTED),
  ON_RESUME(LifecycleState.RESUMED),
  ON_PAUSE(LifecycleState.STARTED),
  ON_STOP(LifecycleState.CREATED),
  ON_DESTROY(LifecycleState.DESTROYED);

  public final LifecycleState targetState;

  LifecycleEvent(LifecycleState targetState) {
    this.targetState = targetState;
  }
}
