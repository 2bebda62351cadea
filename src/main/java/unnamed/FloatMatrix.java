package unnamed;

/** A 3x3 transform matrix, its nine values row by row as android.graphics.Matrix gives them. */
public final class FloatMatrix {
    public final float[] values;

    public FloatMatrix(float[] values) {
        if (values.length != 9) {
            throw new IllegalArgumentException("a 3x3 matrix has 9 values, not " + values.length);
        }
        this.values = values.clone();
    }
}
