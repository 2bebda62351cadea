/*
 * Wraps an action's click listener: the wrapped listener runs first when present, then the bar is
 * dismissed on every click, even when no listener was given.
 */
package unnamed;

import android.view.View;

public final class MealbarClickListener implements View.OnClickListener {
    public final Mealbar mealbar;
    public final View.OnClickListener listener;
    
    public MealbarClickListener(Mealbar mealbar, View.OnClickListener listener) {
        this.mealbar = mealbar;
        this.listener = listener;
    }
    
    @Override
    public final void onClick(View view) {
        View.OnClickListener listener = this.listener;
        if (listener != null) {
            listener.onClick(view);
        }
        mealbar.dismiss();
    }
}
