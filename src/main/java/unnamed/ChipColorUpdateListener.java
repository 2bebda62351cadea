/*
 * Animator update listener that writes each animated ARGB value onto one drawable;
 * ChipHighlightAnimator uses it to fade a chip from section background to highlight blue.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class ChipColorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final GradientDrawable drawable;

    public ChipColorUpdateListener(final GradientDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        final int animatedValue = (int)animation.getAnimatedValue();
        drawable.setColor(animatedValue);
    }
}
