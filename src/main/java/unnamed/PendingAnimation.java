package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;

/**
 * The collapse of TopLevelBrowseFragment's content container (LayoutReadyListener starts it once
 * the container is measured): animates the container's layout height from one value to another
 * after a start offset, telling the listener when it ends. Cancelling it
 * (TopLevelBrowseFragment.cancelPendingAnimation) puts the height it started from back.
 */
public final class PendingAnimation {
    public final ValueAnimator animator;
    /** The height the container had when the animation was made. */
    public final int height;
    public final ViewGroup view;

    public PendingAnimation(int fromHeight, int toHeight, ViewGroup view, Animator.AnimatorListener listener, int startOffsetMs) {
        this.height = fromHeight;
        this.view = view;
        this.animator = ValueAnimator.ofInt(fromHeight, toHeight);
        this.animator.setStartDelay(Math.max(0, startOffsetMs));
        this.animator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                params.height = (Integer) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
        });
        if (listener != null) {
            this.animator.addListener(listener);
        }
    }

    public void start() {
        animator.start();
    }
}
