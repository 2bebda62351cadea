/*
 * An Animation that writes one fixed Matrix into every frame's Transformation.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class MatrixAnimation extends Animation {
  private final Matrix matrix;

  public MatrixAnimation(Matrix matrix) {
    this.matrix = matrix;
  }

  @Override
  protected void applyTransformation(float interpolatedTime,
                                     Transformation transformation) {
    Matrix target = transformation.getMatrix();

    // interpolatedTime has no effect on the matrix, so every frame shows the same transform.
    target.set(this.matrix);
    super.applyTransformation(interpolatedTime, transformation);
  }
}
