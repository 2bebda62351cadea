// Stand-in for androidx.lifecycle's Lifecycle.Event, under the name the build gave it: each event
// and the state that it leads to.
package unnamed;

public enum LifecycleEvent {
  ON_CREATE(bpo.CREATED),
  ON_START(bpo.STARTED),
  ON_RESUME(bpo.RESUMED),
  ON_PAUSE(bpo.STARTED),
  ON_STOP(bpo.CREATED),
  ON_DESTROY(bpo.DESTROYED);

  public final bpo targetState;

  LifecycleEvent(bpo targetState) {
    this.targetState = targetState;
  }
}
