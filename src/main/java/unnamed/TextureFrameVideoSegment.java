/*
 * Texture-backed video segment adding no state; copy and clone use the private copy constructor.
 * TextureFramePlayer accepts a composition with a clip only when its single clip is of this type.
 */
package unnamed;

/**
 * Video segment whose frames come from textures.
 */
public final class TextureFrameVideoSegment extends VisualSegment {

    public TextureFrameVideoSegment() {}

    @Override
    public final Segment copy() {
        return new TextureFrameVideoSegment(this);
    }

    @Override
    public final Object clone() {
        return new TextureFrameVideoSegment(this);
    }

    private TextureFrameVideoSegment(TextureFrameVideoSegment other) {
        super(other);
    }

}
