/*
 * On each animation frame, takes the animator's current value as a Matrix, applies it to the zoom
 * view and invalidates the view so it redraws with the new transform; the animator must produce
 * Matrix values or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

public final class MatrixAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ZoomImageView zoomView;

    public MatrixAnimatorListener(ZoomImageView zoomImageView) {
        this.zoomView = zoomImageView;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Matrix matrix = (Matrix) valueAnimator.getAnimatedValue();
        this.zoomView.setImageMatrix(matrix);
        this.zoomView.invalidate();
    }
}
