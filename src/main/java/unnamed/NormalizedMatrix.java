package unnamed;

import java.util.Arrays;

/** A frame's transform matrix in normalized coordinates, the data a BoundingBox2 carries. */
public final class NormalizedMatrix implements FrameExtras {
    public final float[] values;

    public NormalizedMatrix(float[] values) {
        this.values = values;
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
