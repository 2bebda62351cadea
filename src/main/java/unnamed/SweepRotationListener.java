/*
 * Rotates the ring's sweep-gradient shader with the animation by rebuilding the gradient around
 * the bounds' centre on every frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.SweepGradient;

public final class SweepRotationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedRingDrawable drawable;
    public final ValueAnimator animator;

    public SweepRotationListener(AnimatedRingDrawable drawable, ValueAnimator animator) {
        this.drawable = drawable;
        this.animator = animator;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // Reads the stored animator, not the parameter. The fractional part is the turn, so 1.25
        // gives 0.25, which is 90 degrees.
        float floatValue = ((Float) this.animator.getAnimatedValue()).floatValue() % 1.0f;
        AnimatedRingDrawable drawable = this.drawable;
        Rect bounds = drawable.getBounds();
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        // Null positions spread the colours evenly around the circle.
        Shader sweepGradient = new SweepGradient(centerX, centerY, drawable.colors, (float[]) null);
        Matrix matrix = new Matrix();
        // The angle is truncated to whole degrees before rotating about the centre.
        matrix.setRotate((int) (floatValue * 360.0f), centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);
        drawable.paint.setShader(sweepGradient);
        drawable.invalidateSelf();
    }
}
