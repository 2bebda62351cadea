/*
 * Holds a mutable integer rectangle as four edges, and derives width and height as differences
 * between opposite edges.
 */
package unnamed;

/**
 * Integer rectangle bounds.
 */
public final class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public Bounds() {
    }

    public final int height() {
        return bottom - top;
    }

    public final int width() {
        return right - left;
    }

    /**
     * Places the rectangle at the origin, so width() returns w and height() returns h.
     */
    public Bounds(int w, int h) {
        this.left = 0;
        this.right = w;
        this.top = 0;
        this.bottom = h;
    }
}
