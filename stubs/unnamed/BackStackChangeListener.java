// Stand-in for androidx's FragmentManager.OnBackStackChangedListener, under the name the build gave
// it; as there, all but onBackStackChanged do nothing by default.
package unnamed;

import androidx.fragment.app.Fragment;

public interface BackStackChangeListener {
  /** A change of the back stack was cancelled before it was committed. */
  default void onBackStackChangeCancelled() {
  }

  /** A change that shows or removes the fragment (popped or not) is committed. */
  default void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
  }

  /** The back stack changed: FragmentManager calls it after each change. */
  void onBackStackChanged();

  /** A change of the back stack has started. */
  default void onBackStackChangeStarted() {
  }

  /** A change of the back stack made progress. */
  default void onBackStackChangeProgressed() {
  }
}
