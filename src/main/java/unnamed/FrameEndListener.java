/*
 * Draws the frame once more at progress 1.0 when the animation ends, so the final image shows the
 * exact end state whatever fraction the last update reported.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FrameEndListener extends AnimatorListenerAdapter {
    final Frame frame;
    final RollingNumberAnimator animator;

    public FrameEndListener(RollingNumberAnimator animator, Frame frame) {
        this.frame = frame;
        this.animator = animator;
    }

    @Override
    public final void onAnimationEnd(Animator unused) {
        RollingNumberAnimator animator = this.animator;
        animator.drawFrame(this.frame, 1.0d);
    }
}
