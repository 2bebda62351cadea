package unnamed;

import android.view.View;
import androidx.fragment.app.Fragment;

public final class ViewUtils2 {
    /**
     * True before the fragment's view is created or after it is destroyed.
     */
    public static boolean hasNoView(Fragment fragment) {
        View view = fragment.getView();
        if (view == null) {
            return true;
        }

        return false;
    }

    /**
     * True when the fragment can't show a change: it has no view yet (the results page runs its
     * search from onCreate and renders it once its views are made) or none any more, or it is not
     * attached to a live activity (not added yet, detached, being removed, its activity gone or finishing).
     */
    public static boolean isDetached(Fragment fragment) {
        return hasNoView(fragment) || !fragment.isAdded() || fragment.isDetached() || fragment.isRemoving()
                || fragment.getActivity() == null || fragment.getActivity().isFinishing();
    }

    /** True when the fragment can't take UI updates: it has no view, or no live activity holds it. */
    public static boolean isUnavailable(Fragment fragment) {
        return hasNoView(fragment) || isDetached(fragment);
    }
}
