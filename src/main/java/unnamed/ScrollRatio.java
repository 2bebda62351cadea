/*
 * Immutable holder for a single float value, set once at construction.
 */
package unnamed;

public final class ScrollRatio {
    public final float value;

    public ScrollRatio(float f) {
        this.value = f;
    }
}
