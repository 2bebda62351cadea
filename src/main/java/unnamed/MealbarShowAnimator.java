/*
 * Listener for the slide-in animation. At start it fades the bar's children from zero to full
 * alpha over 180 ms after a 70 ms delay, ending together with the 250 ms slide. At end it records
 * the shown state, starts the queue timeout and calls DeviceUtils.onViewAnimated.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.ui.components.mealbar.MusicMealbar$MealbarLayout;

final class MealbarShowAnimator extends ViewAnimationListener {
    final Mealbar mealbar;

    public MealbarShowAnimator(Mealbar mealbar) {
        super();
        this.mealbar = mealbar;
    }

    @Override
    public final void onAnimationEnd(View view) {
        Mealbar mealbar = this.mealbar;
        MealbarDismissListener dismissListener = mealbar.listener;
        if (dismissListener != null) {
            // Any listener set on a bar must be a ShownStateListener, since it is cast here; its
            // shownState is copied into its stateHolder.
            ShownStateListener shownStateListener = (ShownStateListener)dismissListener;
            MealbarState shownState = shownStateListener.shownState;
            shownStateListener.stateHolder.state = shownState;
        }

        MealbarToken token = mealbar.token;
        SnackbarQueue snackbarQueue = SnackbarQueue.getInstance();
        // The timeout is scheduled only after the bar is fully in view, and only if it is still
        // the queue's current entry, checked under the queue lock.
        synchronized (snackbarQueue.lock) {
            if (snackbarQueue.isCurrent(token)) {
                snackbarQueue.scheduleTimeout(snackbarQueue.current);
            }
        }
        DeviceUtils.onViewAnimated(mealbar.layout);
    }

    @Override
    public final void onAnimationStart() {
        Mealbar mealbar = this.mealbar;
        MusicMealbar$MealbarLayout layout = mealbar.layout;

        // Fade the visible children in
        if (layout.titleView.getVisibility() == 0) {
            int initFlag = ViewAnimations.INIT_FLAG;
            layout.titleView.setAlpha(0.0f);
            ViewPropertyAnimator2 animator = ViewAnimations.animate(layout.titleView);
            animator.alpha(1.0f);
            animator.setDuration(180L);
            animator.setStartDelay(70L);
            animator.start();
        }

        // The message view always fades in; the title and action views fade only when VISIBLE.
        int initFlag = ViewAnimations.INIT_FLAG;
        layout.messageView.setAlpha(0.0f);
        ViewPropertyAnimator2 animator = ViewAnimations.animate(layout.messageView);
        animator.alpha(1.0f);
        animator.setDuration(180L);
        animator.setStartDelay(70L);
        animator.start();

        if (layout.secondaryActionView.getVisibility() == 0) {
            // Alpha is set to zero first so the child doesn't show at full opacity during the 70
            // ms delay.
            layout.secondaryActionView.setAlpha(0.0f);
            ViewPropertyAnimator2 animator2 = ViewAnimations.animate(layout.secondaryActionView);
            animator2.alpha(1.0f);
            animator2.setDuration(180L);
            animator2.setStartDelay(70L);
            animator2.start();
        }

        if (layout.primaryActionView.getVisibility() == 0) {
            layout.primaryActionView.setAlpha(0.0f);
            ViewPropertyAnimator2 animator2 = ViewAnimations.animate(layout.primaryActionView);
            animator2.alpha(1.0f);
            animator2.setDuration(180L);
            animator2.setStartDelay(70L);
            animator2.start();
        }
    }
}
