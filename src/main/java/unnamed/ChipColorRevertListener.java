/*
 * Animator update listener that writes each animated ARGB value onto one drawable;
 * ChipHighlightAnimator uses it to fade a chip from highlight blue back to the section background.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;

public final class ChipColorRevertListener implements ValueAnimator.AnimatorUpdateListener  {
    public final GradientDrawable drawable;

    public ChipColorRevertListener(final GradientDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        final int animatedValue = (int)animation.getAnimatedValue();
        drawable.setColor(animatedValue);
    }
}
