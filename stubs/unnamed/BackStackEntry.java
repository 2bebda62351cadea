// Stand-in for androidx's FragmentManager.BackStackEntry, under the name the build gave it: an
// entry of a fragment manager's back stack, with the name and title it was committed with.
package unnamed;

public interface BackStackEntry {
  String getName();

  CharSequence getBreadCrumbTitle();
}
