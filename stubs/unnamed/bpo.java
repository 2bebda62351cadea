// Stand-in for androidx.lifecycle's Lifecycle.State, under the short name the build gave it.
package unnamed;

public enum bpo {
  DESTROYED,
  INITIALIZED,
  CREATED,
  STARTED,
  RESUMED;

  /** Whether this state is the given one or a later one. */
  public boolean isAtLeast(bpo state) {
    return compareTo(state) >= 0;
  }
}
