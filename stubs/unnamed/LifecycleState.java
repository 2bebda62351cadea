// Stand-in for androidx.lifecycle's Lifecycle.State.
package unnamed;

public enum LifecycleState {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED;

  /** Whether this state is the given one or a later one. */
  public boolean isAtLeast(LifecycleState state) {
    return compareTo(state) >= 0;
  }
}
