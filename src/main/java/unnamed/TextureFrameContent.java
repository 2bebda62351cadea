/*
 * Visual content adding no state; copy and clone return a new instance built by the private copy
 * constructor.
 */
package unnamed;

public final class TextureFrameContent extends VisualContent {

    public TextureFrameContent() {}

    @Override
    public final ClipContent copy() {
        return new TextureFrameContent(this);
    }

    @Override
    public final Object clone() {
        return new TextureFrameContent(this);
    }

    private TextureFrameContent(TextureFrameContent other) {
        super(other);
    }

}
