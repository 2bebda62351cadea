// Stand-in for appcompat's AbsActionBarView: the base of the
// action bar's views, with the visibility animation that runs on it (visibilityAnim) and the visibility setters
// that its animation listener reaches through the build's accessors.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AbsActionBarView extends ViewGroup {
    /** The visibility animation that runs, or null. */
    public ViewPropertyAnimatorCompat visibilityAnim;

    public AbsActionBarView(Context context) {
        super(context);
    }

    /** Sets the view's visibility (at the end of its animation). */
    public static void access$1500(AbsActionBarView view, int visibility) {
        view.setVisibility(visibility);
    }

    /** Shows the view (at the start of its animation). */
    public static void access$1600(AbsActionBarView view) {
        view.setVisibility(VISIBLE);
    }
}
