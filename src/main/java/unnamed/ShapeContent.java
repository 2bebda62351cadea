package unnamed;

/**
 * A clip that shows a shape: an animated vector shape (drawn by the Skottie renderer), named by the
 * file that it is loaded from.
 */
public final class ShapeContent extends VisualContent {
    public String name = "";
    /** How the renderer's frame source draws the shape (the render mode its frame source is made with). */
    public int renderMode;

    public ShapeContent(String name) {
        this.name = name;
    }

    public ShapeContent(ShapeContent original) {
        super(original);
        name = original.name;
        renderMode = original.renderMode;
    }

    @Override // VisualContent
    public final ClipContent copy() {
        return new ShapeContent(this);
    }

    @Override // Object
    public final Object clone() {
        return new ShapeContent(this);
    }
}
