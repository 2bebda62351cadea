/*
 * Swipe-dismiss behavior for a bar that also ties touches on the bar to the queue timeout for its
 * token.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.music.ui.components.mealbar.MusicMealbar$MealbarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

final class MealbarSwipeBehavior extends SwipeDismissBehavior {
    final Mealbar mealbar;

    public MealbarSwipeBehavior(Mealbar mealbar) {
        super();
        this.mealbar = mealbar;
    }

    @Override
    public final boolean canSwipeDismissView(View view) {
        boolean b = view instanceof MusicMealbar$MealbarLayout;
        return b;
    }

    // Holds the timeout while the bar is touched and resumes it on release or cancel
    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View child, MotionEvent event) {
        MusicMealbar$MealbarLayout mealbarLayout = (MusicMealbar$MealbarLayout)child;
        // Coordinates are truncated to ints, so a touch at 10.7 is tested as 10.
        int x = (int)event.getX();
        int y = (int)event.getY();
        boolean inBounds = coordinatorLayout.isPointInChildBounds(mealbarLayout, x, y);
        // Touches outside the bar leave the timeout alone.
        if (inBounds) {
            int actionMasked = event.getActionMasked();
            Mealbar mealbar = this.mealbar;
            // Action codes: 0 (down) pauses, 1 (up) and 3 (cancel) resume, and moves or other
            // actions change nothing.
            if (actionMasked == 0) {
                SnackbarQueue.getInstance().pauseTimeout(mealbar.token);
            } else {
                if (actionMasked != 1) {
                    if (actionMasked == 3) {
                        SnackbarQueue.getInstance().resumeTimeout(mealbar.token);
                    }
                } else {
                    MealbarToken token = mealbar.token;
                    SnackbarQueue.getInstance().resumeTimeout(token);
                }
            }
        }
        // Every event still reaches the superclass, so swiping keeps working alongside the timeout
        // handling; the cast above assumes the child is the bar layout.
        return super.onInterceptTouchEvent(coordinatorLayout, mealbarLayout, event);
    }
}
