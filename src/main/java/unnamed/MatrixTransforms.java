package unnamed;

import android.graphics.Matrix;
import android.util.Size;
import android.util.SizeF;
import j$.util.Optional;

/**
 * Reads the 3x3 matrices that effects carry (FloatOperations: nine values in row-major order) and
 * what a sticker's transform takes from them: the scale along each axis, the rotation in degrees,
 * and pixel positions as fractions of the view.
 */
public final class MatrixTransforms {
    private MatrixTransforms() {
    }

    /** The matrix of the message's nine values; empty when it holds another number of values. */
    public static Optional toMatrix(FloatOperations operations) {
        if (operations == null || operations.values.size() != 9) {
            return Optional.empty();
        }
        float[] values = new float[9];
        for (int i = 0; i < 9; i++) {
            values[i] = operations.values.getFloat(i);
        }
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        return Optional.of(matrix);
    }

    public static SizeF extractScale(Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        return new SizeF((float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]),
                (float) Math.hypot(v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y]));
    }

    public static float extractRotation(Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        return (float) Math.toDegrees(Math.atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]));
    }

    public static double normalizeX(Size viewSize, int x) {
        return viewSize.getWidth() == 0 ? 0 : (double) x / viewSize.getWidth();
    }

    public static double normalizeY(Size viewSize, int y) {
        return viewSize.getHeight() == 0 ? 0 : (double) y / viewSize.getHeight();
    }
}
