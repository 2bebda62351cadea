// Stand-in for androidx's FragmentManager.OnBackStackChangedListener, under the name the build gave
// it, with the short names of its methods; as there, all but onBackStackChanged do nothing by default.
package unnamed;

import androidx.fragment.app.Fragment;

public interface BackStackChangeListener {
  /** A change of the back stack was cancelled before it was committed. */
  default void a() {
  }

  /** A change that shows or removes the fragment (popped or not) is committed. */
  default void b(Fragment fragment, boolean pop) {
  }

  /** The back stack changed (onBackStackChanged): FragmentManager calls it after each change. */
  void c();

  /** A change of the back stack has started. */
  default void d() {
  }

  /** A change of the back stack made progress. */
  default void eX() {
  }
}
