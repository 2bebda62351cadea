/*
 * Drives the fade for a TimeBar on top of FadeAnimator. Each animation frame invalidates the view.
 * restartFade cancels a queued hide and runs the animation forward, and the hideRunnable built
 * here, a FadeOutRunnable, runs it back.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimeBar;

public final class ScrollbarFadeAnimator extends FadeAnimator {
    public final long hideDelay;
    public final Runnable hideRunnable;
    public final int maxAlpha;
    public final int minAlpha;
    public final int stepAlpha;
    final TimeBar view;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.view.invalidate();
    }

    /**
     * If the value is already 1.0 the animator is completed at once instead of being restarted;
     * otherwise start() runs and postInvalidate asks the view to redraw.
     */
    public final void restartFade() {
        TimeBar toggleView = this.view;
        toggleView.removeCallbacks(this.hideRunnable);
        if (getValue() == 1.0f) {
            completeNow();
        } else {
            start();
            toggleView.postInvalidate();
        }
    }

    public ScrollbarFadeAnimator(TimeBar view, int minAlpha, int maxAlpha, int stepAlpha) {
        this.view = view;
        this.minAlpha = minAlpha;
        this.maxAlpha = maxAlpha;
        this.stepAlpha = stepAlpha;
        // hideDelay is fixed at 2500 ms, whatever the arguments.
        this.hideDelay = 2500L;
        this.hideRunnable = new FadeOutRunnable(this);
    }
}
