package unnamed;

/** A view's size in pixels, as the player size supplier measures it. */
public class ViewSize {
    public final int width;
    public final int height;

    public ViewSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
