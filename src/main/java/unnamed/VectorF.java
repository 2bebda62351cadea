/*
 * Immutable 2D float pair with value equality against any Vector2, read through getX and getY.
 */
package unnamed;

public final class VectorF extends Vector2 {
    public final float dx;
    public final float dy;

    public VectorF(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final float getX() {
        return this.dx;
    }

    @Override
    public final float getY() {
        return this.dy;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Vector2) {
            Vector2 other = (Vector2) obj;
            // Bitwise float comparison: NaN matches NaN, while 0.0f and -0.0f count as different.
            if (Float.floatToIntBits(this.dx) == Float.floatToIntBits(other.getX()) && Float.floatToIntBits(this.dy) == Float.floatToIntBits(other.getY())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes dx and then dy using XOR and the multiplier 1000003, consistent with equals since
        // both rely on floatToIntBits.
        return (((Float.floatToIntBits(this.dx) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.dy));
    }

    @Override
    public final String toString() {
        return "VectorF{dx=" + this.dx + ", dy=" + this.dy + "}";
    }
}
