/*
 * Swipe listener for a bar: a finished swipe dismisses it, any nonzero drag state pauses the queue
 * timeout for its token, and state zero resumes it.
 */
package unnamed;

import android.view.View;

final class MealbarCallback implements SwipeDismissListener {
    final Mealbar mealbar;
    
    public MealbarCallback(Mealbar mealbar) {
        this.mealbar = mealbar;
    }
    
    @Override
    public final void onDismiss(View view) {
        mealbar.dismiss();
    }
    
    @Override
    public final void onDragStateChanged(int state) {
        if (state != 0) {
            Mealbar mealbar = this.mealbar;
            SnackbarQueue.getInstance().pauseTimeout(mealbar.token);
            return;
        }
        Mealbar mealbar = this.mealbar;
        SnackbarQueue.getInstance().resumeTimeout(mealbar.token);
    }
}
