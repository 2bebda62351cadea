/*
 * Mutable pair of x and y offsets, both starting at zero.
 */
package unnamed;

final class FloatPair {
    public float offsetX;
    public float offsetY;

    public FloatPair() {
    }
}
