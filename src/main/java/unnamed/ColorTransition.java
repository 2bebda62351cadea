package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

/**
 * A color that moves to a new value over 200 ms (animateTo) or is set at once (currentColor);
 * each step is handed to apply.
 */
public abstract class ColorTransition {
    public int currentColor;
    private ValueAnimator animator;

    protected abstract void apply(int color);

    /** Sets the color at once, ending any transition under way. */
    public final void jumpTo(int color) {
        if (this.animator != null) {
            this.animator.cancel();
        }
        this.currentColor = color;
        apply(color);
    }

    public final void animateTo(int targetColor) {
        if (this.animator != null) {
            this.animator.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), this.currentColor, targetColor);
        animator.setDuration(200L);
        animator.addUpdateListener(update -> {
            this.currentColor = (Integer) update.getAnimatedValue();
            apply(this.currentColor);
        });
        this.animator = animator;
        animator.start();
    }
}
