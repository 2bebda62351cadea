package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Animates a vertical gradient background from one set of colors (fromColors) to another
 * (toColors): its animator blends each pair of colors as it runs and hands the gradient to
 * applyGradient. The caller sets the colors, the duration and starts the animator.
 */
public class ColorAnimator {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();
    public int[] fromColors;
    public int[] toColors;
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public ColorAnimator() {
        animator.addUpdateListener(update -> {
            int[] to = toColors;
            if (to == null) {
                return;
            }
            int[] from = fromColors == null || fromColors.length != to.length ? to : fromColors;
            float fraction = update.getAnimatedFraction();
            int[] colors = new int[to.length];
            for (int i = 0; i < to.length; i++) {
                colors[i] = (Integer) EVALUATOR.evaluate(fraction, from[i], to[i]);
            }
            applyGradient(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
        });
    }

    /** Shows the gradient of the current animation frame; the base shows it nowhere. */
    protected void applyGradient(GradientDrawable gradient) {
    }

    /** Sets the gradient as the background of the view. */
    protected static void setBackground(View view, GradientDrawable gradient) {
        if (view != null) {
            view.setBackground(gradient);
        }
    }
}
