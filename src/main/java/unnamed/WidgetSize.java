package unnamed;

/**
 * One size that a home screen widget may be shown at, in pixels (the launcher reports it in dp).
 */
public final class WidgetSize {
    public final int width;
    public final int height;

    public WidgetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidgetSize && ((WidgetSize) other).width == width && ((WidgetSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }

    @Override
    public String toString() {
        return width + "x" + height + "px";
    }
}
