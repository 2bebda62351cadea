// Stand-in for androidx's FragmentManager.OnBackStackChangedListener, under the name the build gave
// it, with the short names of its methods.
package unnamed;

import androidx.fragment.app.Fragment;

public interface BackStackChangeListener {
  /** A change of the back stack was cancelled before it was committed. */
  void a();

  /** A change that shows or removes the fragment (popped or not) is committed. */
  void b(Fragment fragment, boolean pop);

  /** The back stack changed (onBackStackChanged): FragmentManager calls it after each change. */
  void c();

  /** A change of the back stack has started. */
  void d();

  /** A change of the back stack made progress. */
  void eX();
}
