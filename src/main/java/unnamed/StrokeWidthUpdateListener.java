/*
 * Applies each frame of a float animator as the ring's stroke width and resizes its drawing
 * rectangle to match.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.RectF;

public final class StrokeWidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedRingDrawable drawable;

    public StrokeWidthUpdateListener(AnimatedRingDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // A stroke is centred on its path, so insetting by half the width keeps it inside the
        // bounds. For example, bounds 0..100 with width 4 give a rectangle 2..98 whose stroke
        // spans 0..100.
        float f = floatValue / 2.0f;
        AnimatedRingDrawable animatedRingDrawable = this.drawable;
        animatedRingDrawable.paint.setStrokeWidth(floatValue);
        RectF rectF = animatedRingDrawable.arcBounds;
        rectF.set(animatedRingDrawable.getBounds());
        rectF.inset(f, f);
        animatedRingDrawable.invalidateSelf();
    }
}
