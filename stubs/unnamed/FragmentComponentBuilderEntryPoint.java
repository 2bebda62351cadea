// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint, which no file names: the activity component's way to make the component of one of its fragments.
package unnamed;

import androidx.fragment.app.Fragment;

public interface FragmentComponentBuilderEntryPoint {
    /** A new fragment component, for the given fragment. */
    Object fragmentComponent(Fragment fragment);
}
