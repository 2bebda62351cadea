/*
 * An immutable pair of floats, compared and hashed by their raw bits.
 */
package unnamed;

/**
 * A 2D offset by its two components, dx and dy.
 */
public final class Vector2Impl extends Vector2 {
    public final float dx;
    public final float dy;

    public Vector2Impl(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public float getX() {
        return dx;
    }

    @Override
    public float getY() {
        return dy;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vector2Impl)) {
            return false;
        }
        Vector2Impl vector = (Vector2Impl) other;
        // Comparing bits makes NaN equal to itself and 0.0f unequal to -0.0f, which matches
        // hashCode.
        return Float.floatToIntBits(dx) == Float.floatToIntBits(vector.dx)
                && Float.floatToIntBits(dy) == Float.floatToIntBits(vector.dy);
    }

    @Override
    public int hashCode() {
        // Multiplying dx's bits by 1000003, which wraps on overflow, keeps swapped components from
        // hashing alike.
        return Float.floatToIntBits(dx) * 1000003 ^ Float.floatToIntBits(dy);
    }

    @Override
    public String toString() {
        return "Vector2{dx=" + dx + ", dy=" + dy + "}";
    }
}
