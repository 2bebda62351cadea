/*
 * Feeds each frame of an integer animator into the ring drawable's paint alpha and asks the
 * drawable to redraw.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedRingDrawable drawable;

    public AlphaUpdateListener(AnimatedRingDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast needs an animator built with ofInt, such as the one createAlphaAnimator
        // returns; a float animator would fail here.
        int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
        AnimatedRingDrawable animatedRingDrawable = this.drawable;
        animatedRingDrawable.paint.setAlpha(intValue);
        animatedRingDrawable.invalidateSelf();
    }
}
