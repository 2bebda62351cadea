/*
 * Runnable that, when run, first calls ViewInsetsAnimationHelper.dispatchEnd with the stored view,
 * bounds and result, then starts the stored ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

final class AnimatorStarter implements Runnable {
    final View view;
    final AnimationBounds controller;
    final AnimationResult controlledInsetsConfig;
    final ValueAnimator animator;

    public AnimatorStarter(
            View view, AnimationBounds controller, AnimationResult controlledInsetsConfig, ValueAnimator animator) {
        this.view = view;
        this.controller = controller;
        this.controlledInsetsConfig = controlledInsetsConfig;
        this.animator = animator;
    }

    @Override
    public final void run() {
        // The order is fixed: the end dispatch has returned before animator.start() is called.
        ViewInsetsAnimationHelper.dispatchEnd(view, controller, controlledInsetsConfig);
        animator.start();
    }
}
