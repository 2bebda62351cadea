package unnamed;

import androidx.fragment.app.Fragment;

/**
 * View checks of a fragment.
 */
public class FragmentViewUtils {
    protected FragmentViewUtils() {
    }

    /** Whether the fragment has no view now (not created yet, or destroyed). */
    public static boolean hasNoView(Fragment fragment) {
        return fragment.getView() == null;
    }
}
