/*
 * Static helpers that build android.graphics.Matrix transforms for placing quads in normalized GL
 * space, and convert them into shader uniform arrays or FloatMatrix wrappers. Every transform is
 * composed with post operations, so each step applies after the steps before it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Size;
import android.util.SizeF;

public final class TransformMatrices {
  /**
   * Maps the square from -1 to 1 onto x in left..right and y in -bottom..-top. Example: rect
   * (0,0)-(2,4) scales by (1,2), then translates by (1,-2).
   */
  public static Matrix getRectMatrix(RectF rect) {
    float rectWidth = rect.right - rect.left;
    float rectHeight = rect.bottom - rect.top;
    // These sums are twice the center coordinates and are halved below.
    float centerX = rect.right + rect.left;
    float centerY = rect.bottom + rect.top;
    Matrix rectMatrix = new Matrix();
    rectMatrix.postScale(rectWidth / 2.0F, rectHeight / 2.0F);
    rectMatrix.postTranslate(centerX / 2.0F, -(centerY / 2.0F));
    return rectMatrix;
  }

  /**
   * Scales x by the output aspect ratio and flips y, scales by the second size relative to the
   * output size, rotates by rotation degrees about the origin, then moves to position. Example:
   * for a 200x100 output and a 100x100 second size, x scales by 2 then 0.5, giving 1, and y ends
   * at -1.
   */
  public static FloatMatrix createTransform(LayerPlacement firstBounds, Size secondBounds, Size outputBounds) {
    Matrix matrixFloatMatrix = new Matrix();
    matrixFloatMatrix.postScale((float) outputBounds.getWidth() / outputBounds.getHeight(), -1.0F);
    matrixFloatMatrix.postScale((float) secondBounds.getWidth() / outputBounds.getWidth(),
        (float) secondBounds.getHeight() / outputBounds.getHeight());
    matrixFloatMatrix.postRotate((float)firstBounds.rotation, 0.0F, 0.0F);
    matrixFloatMatrix.postTranslate(firstBounds.position.x, firstBounds.position.y);
    float[] arrayOfFloat = new float[9];
    matrixFloatMatrix.getValues(arrayOfFloat);
    return new FloatMatrix(arrayOfFloat);
  }

  /**
   * Works on a copy, so the given matrix is unchanged. It scales x by width/height and flips y.
   */
  public static FloatMatrix flipTransform(Matrix matrixFloatMatrix, Size webpSize) {
    float sizeW = webpSize.getWidth();
    float sizeH = webpSize.getHeight();
    Matrix flippedMatrix = new Matrix(matrixFloatMatrix);
    flippedMatrix.postScale(sizeW / sizeH, -1.0F);
    float[] flippedValues = new float[9];
    flippedMatrix.getValues(flippedValues);
    return new FloatMatrix(flippedValues);
  }

  /**
   * Expands getValues' row-major 3x3 into a 4x4 column-major array for GL. The third row and
   * column are all zero, the translation goes to the fourth column and the perspective row goes to
   * the fourth row.
   */
  public static float[] toColumnMajor(Matrix matrix) {
    float[] arr = new float[9];
    matrix.getValues(arr);
    return new float[] {
      arr[0], arr[3], 0.0F,   arr[6],
      arr[1], arr[4], 0.0F,   arr[7],
      0.0F,   0.0F,   0.0F,   0.0F,
      arr[2], arr[5], 0.0F,   arr[8]
    };
  }

  /**
   * Compares the two ratios scaleX/scaleY and scaleFactorX/scaleFactorY to decide whether the
   * mismatch is absorbed on the vertical axis or folded into the final adjust scale. It then
   * composes the rect mapping, that scale, the size scale, the rotation, the adjust scale and the
   * offset.
   */
  public static Matrix computeCenterCropMatrix(RectF rect, SizeF sizeF, double rotation, PointF pointF, float scaleX, float scaleY, float scaleFactorX, float scaleFactorY, int fillMode) {
    Matrix m = new Matrix();
    float ratioXY = scaleX / scaleY;
    float ratioDiff = scaleFactorX / scaleFactorY;
    float scaleYFactor = 1.0f;
    float adjustFactorWidth;
    float adjustFactorHeight;

    // Decides whether the aspect ratio mismatch is compensated on the source side.
    boolean fitBothAxes = false;
    // A larger first ratio uses both axes only with fillMode 1; with a smaller ratio that needs
    // fillMode 2, and equal ratios never do.
    if (ratioXY > ratioDiff) {
      if (fillMode == 0) {
        throw null;
      }
      if (fillMode == 1) {
        fitBothAxes = true;
      } else {
        fillMode = 2;
      }
    }
    if (!fitBothAxes && ratioXY < ratioDiff) {
      if (fillMode == 0) {
        throw null;
      }
      if (fillMode == 2) {
        fitBothAxes = true;
      }
    }

    // Example: ratios 2 and 1 with fillMode 1 give a scale of (1, 0.5) and an adjust of (1, 1).
    // With fillMode 2 they give a scale of (2, 1) and an adjust of (1, 1).
    if (fitBothAxes) {
      adjustFactorHeight = ratioDiff;
      adjustFactorWidth = 1.0f;
      scaleYFactor = 1.0f / ratioXY;
      ratioXY = 1.0f;
    } else {
      adjustFactorWidth = 1.0f / ratioDiff;
      adjustFactorHeight = 1.0f;
    }

    Matrix rectMatrix = getRectMatrix(rect);
    m.postConcat(rectMatrix);
    m.postScale(ratioXY, scaleYFactor);
    m.postScale(sizeF.getWidth(), sizeF.getHeight());
    // The rotation is negated and treated as degrees, and it is applied after sizing but before
    // the adjust scale.
    m.postRotate((float)-rotation);
    m.postScale(adjustFactorWidth, adjustFactorHeight);
    // Only the x offset is divided by the second ratio, and the y offset is negated to match the
    // flipped y axis.
    m.postTranslate(pointF.x / ratioDiff, -pointF.y);
    return m;
  }

}
