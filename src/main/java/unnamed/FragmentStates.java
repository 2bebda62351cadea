package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Whether a fragment manager can take a transaction now, and whether a fragment is leaving.
 */
public final class FragmentStates {
    private FragmentStates() {
    }

    /** False once the manager's state is saved or the manager is destroyed: a commit would throw. */
    public static boolean canCommit(FragmentManager fragmentManager) {
        return !fragmentManager.isStateSaved() && !fragmentManager.isDestroyed();
    }

    /** Whether the fragment, or one of its parents, is being removed. */
    public static boolean isRemoving(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f.isRemoving()) {
                return true;
            }
        }
        return false;
    }
}
