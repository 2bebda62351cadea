/*
 * Redraws the frame on each animation tick, passing the animated fraction, which already includes
 * the interpolator's easing, as the drawing progress from 0 to 1.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FrameUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final Frame frame;
    final RollingNumberAnimator animator;

    public FrameUpdateListener(RollingNumberAnimator animator, Frame frame) {
        this.frame = frame;
        this.animator = animator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        double animatedFraction = animation.getAnimatedFraction();
        RollingNumberAnimator animator = this.animator;
        animator.drawFrame(this.frame, animatedFraction);
    }
}
