/*
 * Geometry helpers for android.graphics.Matrix and sizes: they turn pixel coordinates into
 * height-normalized values, read rotation and scale from a matrix, and build a 3x3 matrix from
 * nine floats.
 */
package unnamed;

import android.graphics.Matrix;
import android.util.Size;
import android.util.SizeF;

import j$.util.Optional;

public final class MatrixUtil {
  public static double normalizeByHeight(Size paramSize, double paramDouble) {
    // Returns 2 × value ÷ height, or 0 when the height is zero; for example, height 1000 and value
    // 250 give 0.5.
    return (paramSize.getHeight() == 0) ? 0.0D : ((paramDouble + paramDouble) / paramSize.getHeight());
  }
  
  public static float getRotationDegrees(Matrix paramMatrix) {
    float[] arrayOfFloat = new float[9];
    paramMatrix.getValues(arrayOfFloat);
    // Entries 0 and 3 are MSCALE_X and MSKEW_Y, which are scale × cos and scale × sin for a
    // rotation, so atan2 gives the angle in degrees from -180 to 180.
    return (float)Math.toDegrees(Math.atan2(arrayOfFloat[3], arrayOfFloat[0]));
  }
  
  public static float normalizeX(Size paramSize, int paramInt) {
    // Measures the offset from the centre and divides both axes by the height, so x and y share
    // one scale. For example, at 1920x1080, x = 1500 gives (1500 − 960) × 2 ÷ 1080 = 1.0; the
    // half-width uses integer division.
    return (float)normalizeByHeight(paramSize, (paramInt - (paramSize.getWidth() / 2)));
  }
  
  public static float normalizeY(Size paramSize, int paramInt) {
    return (float)normalizeByHeight(paramSize, (paramInt - (paramSize.getHeight() / 2)));
  }
  
  public static SizeF getScaleFactors(Matrix paramMatrix) {
    float[] arrayOfFloat = new float[6];
    // Maps the points (0,0), (1,0) and (0,1); the distances from the first point to the other two
    // are the x and y scale, unaffected by translation or rotation.
    arrayOfFloat[2] = 1.0F;
    arrayOfFloat[5] = 1.0F;
    paramMatrix.mapPoints(arrayOfFloat);
    return new SizeF((float)Math.hypot((arrayOfFloat[2] - arrayOfFloat[0]), (arrayOfFloat[3] - arrayOfFloat[1])), (float)Math.hypot((arrayOfFloat[4] - arrayOfFloat[0]), (arrayOfFloat[5] - arrayOfFloat[1])));
  }
  
  public static Optional toMatrix(FloatOperations paramFloatOperations) {
    // Any count other than nine logs a warning and returns an empty Optional; nine values fill the
    // matrix in Matrix.setValues order.
    if (paramFloatOperations.values.size() != 9) {
      Logger3.warn("InteractMatrixUtil", "Can not convert MatrixData unless it has exactly 9 values representing a 3x3 matrix.");
      return Optional.empty();
    } 
    float[] arrayOfFloat = new float[9];
    for (int i = 0; i < 9; i++)
      arrayOfFloat[i] = paramFloatOperations.values.getFloat(i); 
    Matrix matrix = new Matrix();
    matrix.setValues(arrayOfFloat);
    return Optional.of(matrix);
  }
}
