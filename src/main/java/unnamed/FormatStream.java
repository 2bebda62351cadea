package unnamed;

/** The video stream a format change selected: its frame width and height. */
public final class FormatStream {
    private final int width;
    private final int height;

    public FormatStream(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }
}
