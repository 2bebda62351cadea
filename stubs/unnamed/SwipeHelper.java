// Stand-in for recyclerview's ItemTouchUIUtil (its default implementation), which the build renamed into unnamed: moves a dragged row and lifts it above its siblings while it is active, and puts it back when the drag ends.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class SwipeHelper {
    /** The elevation that each lifted row had before the drag. */
    private static final Map<View, Float> ORIGINAL_ELEVATIONS = new WeakHashMap<>();

    private SwipeHelper() {
    }

    /** The list's row that is or holds the view (a presenter's view may sit in a row's frame); else the view. */
    private static View row(View view) {
        for (View child = view; child.getParent() instanceof View; child = (View) child.getParent()) {
            if (child.getParent() instanceof RecyclerView) {
                return child;
            }
        }
        return view;
    }

    public static void onDraw(RecyclerView parent, View view, float dX, float dY, boolean isCurrentlyActive) {
        view = row(view);
        if (isCurrentlyActive && !ORIGINAL_ELEVATIONS.containsKey(view)) {
            float original = view.getElevation();
            float highest = 0f;
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (child != view) {
                    highest = Math.max(highest, child.getElevation());
                }
            }
            view.setElevation(highest + 1f);
            ORIGINAL_ELEVATIONS.put(view, original);
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    /** Puts the row back: no translation, and the elevation it had before it was lifted. */
    public static void clearView(View view) {
        view = row(view);
        Float original = ORIGINAL_ELEVATIONS.remove(view);
        if (original != null) {
            view.setElevation(original);
        }
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }
}
