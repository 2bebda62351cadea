package unnamed;

/** The coordinates of an item's move: from (left, top) to (right, bottom). */
public final class BoundsFrame implements ItemBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public BoundsFrame(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
