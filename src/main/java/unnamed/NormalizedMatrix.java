package unnamed;

import java.util.Arrays;

/** A frame's transform matrix in normalized coordinates, the data a BoundingBox2 carries. */
public final class NormalizedMatrix implements FrameExtras {
    public final float[] values;
    /** The values as a 3x3 matrix, row by row (m00 m01 m02 / m10 m11 m12 / m20 m21 m22); the identity's where none is given. */
    public final float m00, m01, m02, m10, m11, m12, m20, m21, m22;

    public NormalizedMatrix(float[] values) {
        this.values = values;
        this.m00 = at(values, 0, 1f);
        this.m01 = at(values, 1, 0f);
        this.m02 = at(values, 2, 0f);
        this.m10 = at(values, 3, 0f);
        this.m11 = at(values, 4, 1f);
        this.m12 = at(values, 5, 0f);
        this.m20 = at(values, 6, 0f);
        this.m21 = at(values, 7, 0f);
        this.m22 = at(values, 8, 1f);
    }

    private static float at(float[] values, int index, float identity) {
        return values != null && index < values.length ? values[index] : identity;
    }

    public boolean isEqualTo(Object other) {
        return other instanceof NormalizedMatrix && Arrays.equals(values, ((NormalizedMatrix) other).values);
    }

    @Override
    public boolean equals(Object other) {
        return isEqualTo(other);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
