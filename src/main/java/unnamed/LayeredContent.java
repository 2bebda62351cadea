package unnamed;

/** A clip drawn in layers by the Skia renderer (ComponentRendererRegistry), with the render mode its frame source is made with. */
public class LayeredContent extends VisualContent {
    public int renderMode;

    public LayeredContent() {
    }

    public LayeredContent(LayeredContent original) {
        super(original);
        renderMode = original.renderMode;
    }

    @Override // VisualContent
    public ClipContent copy() {
        return new LayeredContent(this);
    }
}
