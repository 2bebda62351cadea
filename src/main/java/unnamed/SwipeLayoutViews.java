package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;

import java.util.List;

/**
 * Sets the views that a swipe layout reveals: the primary ones (its swipe buttons, at its end) and
 * the secondary ones (at its start). An empty list reveals nothing on that side.
 */
public final class SwipeLayoutViews {
    private SwipeLayoutViews() {
    }

    public static void setPrimaryViews(SwipeLayout layout, List<? extends View> views) {
        layout.setPrimaryViews(views);
    }

    public static void setSecondaryViews(SwipeLayout layout, List<? extends View> views) {
        layout.setSecondaryViews(views);
    }
}
