package unnamed;

/** The offsets of the Shorts player's layout: horizontal and vertical, in pixels. */
public final class LayoutMetrics {
    private final int horizontal;
    private final int vertical;

    public LayoutMetrics() {
        this(0, 0);
    }

    public LayoutMetrics(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int horizontal() {
        return horizontal;
    }

    public int vertical() {
        return vertical;
    }
}
