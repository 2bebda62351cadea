package unnamed;

/** A 3x3 transform matrix, row by row (m00 m01 m02 / m10 m11 m12 / m20 m21 m22); the identity when made. */
public class MatrixValues {
    public float m00 = 1f;
    public float m01;
    public float m02;
    public float m10;
    public float m11 = 1f;
    public float m12;
    public float m20;
    public float m21;
    public float m22 = 1f;
}
