/*
 * Starts the controller's shared swipe animator as a short back-and-forth motion, unless it is
 * already running. The update and end listeners it adds are both bound to the same controller,
 * which drives and finishes the motion.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class AnimationStarter implements ViewTask {
    public final PlayerViewController controller;

    public AnimationStarter(PlayerViewController playerViewController) {
        this.controller = playerViewController;
    }

    @Override
    public final void run() {
        PlayerViewController playerViewController = this.controller;
        ValueAnimator valueAnimator = playerViewController.swipeAnimator;
        // Skipped while the animator runs, so a second call does not restart it midway.
        if (!valueAnimator.isRunning()) {
            valueAnimator.setIntValues(-2, 2);
            // Four repeats give five passes from -2 to 2 in total.
            valueAnimator.setRepeatCount(4);
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            valueAnimator.addUpdateListener(new SwipeAnimationUpdater(playerViewController));
            valueAnimator.addListener(new SwipeAnimatorListener(playerViewController));
            valueAnimator.start();
        }
    }
}
