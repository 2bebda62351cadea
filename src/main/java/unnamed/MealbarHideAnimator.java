/*
 * Listener for the slide-out animation started by the hide message. At start it fades the bar's
 * children from full to zero alpha over 180 ms with no delay, so they are gone 70 ms before the
 * 250 ms slide ends. At end it removes the bar through removeFromParent and then calls
 * DeviceUtils.onViewAnimated on the layout.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.components.mealbar.MusicMealbar$MealbarLayout;

final class MealbarHideAnimator extends ViewAnimationListener {
    final Mealbar mealbar;
    
    public MealbarHideAnimator(Mealbar mealbar) {
        this.mealbar = mealbar;
    }
    
    @Override
    public final void onAnimationEnd(View view) {
        Mealbar mealbar = this.mealbar;
        // Removal waits for the end of the slide, so the view stays attached while it moves.
        mealbar.removeFromParent();
        DeviceUtils.onViewAnimated(mealbar.layout);
    }
    
    @Override
    public final void onAnimationStart() {
        MusicMealbar$MealbarLayout mealbarLayout = mealbar.layout;
        // Fade the visible children out
        if (mealbarLayout.titleView.getVisibility() == 0) {
            int initFlag = ViewAnimations.INIT_FLAG;
            mealbarLayout.titleView.setAlpha(1.0f);
            ViewPropertyAnimator2 viewPropertyAnimator2 = ViewAnimations.animate(mealbarLayout.titleView);
            viewPropertyAnimator2.alpha(0.0f);
            viewPropertyAnimator2.setDuration(180L);
            viewPropertyAnimator2.setStartDelay(0L);
            viewPropertyAnimator2.start();
        }
        // The message view fades whatever its visibility, unlike the title and action views, which
        // fade only when VISIBLE.
        int initFlag = ViewAnimations.INIT_FLAG;
        mealbarLayout.messageView.setAlpha(1.0f);
        ViewPropertyAnimator2 viewPropertyAnimator2 = ViewAnimations.animate(mealbarLayout.messageView);
        viewPropertyAnimator2.alpha(0.0f);
        viewPropertyAnimator2.setDuration(180L);
        viewPropertyAnimator2.setStartDelay(0L);
        viewPropertyAnimator2.start();
        // Alpha is forced to 1 before each fade so every fade starts from full opacity.
        if (mealbarLayout.secondaryActionView.getVisibility() == 0) {
            mealbarLayout.secondaryActionView.setAlpha(1.0f);
            ViewPropertyAnimator2 viewPropertyAnimator22 = ViewAnimations.animate(mealbarLayout.secondaryActionView);
            viewPropertyAnimator22.alpha(0.0f);
            viewPropertyAnimator22.setDuration(180L);
            viewPropertyAnimator22.setStartDelay(0L);
            viewPropertyAnimator22.start();
        }
        if (mealbarLayout.primaryActionView.getVisibility() == 0) {
            mealbarLayout.primaryActionView.setAlpha(1.0f);
            ViewPropertyAnimator2 viewPropertyAnimator22 = ViewAnimations.animate(mealbarLayout.primaryActionView);
            viewPropertyAnimator22.alpha(0.0f);
            viewPropertyAnimator22.setDuration(180L);
            viewPropertyAnimator22.setStartDelay(0L);
            viewPropertyAnimator22.start();
        }
    }
}
