/*
 * of builds a new coordinator around the given fragment on every call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class BackStackCoordinators {
    public static BackStackCoordinator of(Fragment fragment) {
        return new BackStackCoordinator(fragment);
    }
}
