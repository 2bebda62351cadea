package unnamed;

import android.graphics.Matrix;

import j$.util.Optional;

import java.util.function.Function;

/**
 * A segment's placement as its transform matrix (a copy): a placement given as a Matrix, or as its
 * nine values row by row; any other placement gives none.
 */
public final class TransformMatrixFunction implements Function {
    @Override
    public final Object apply(Object placement) {
        if (placement instanceof Matrix) {
            return Optional.of(new Matrix((Matrix) placement));
        }
        if (placement instanceof float[] && ((float[]) placement).length == 9) {
            Matrix matrix = new Matrix();
            matrix.setValues((float[]) placement);
            return Optional.of(matrix);
        }
        return Optional.empty();
    }
}
