package unnamed;

/**
 * SkottieRendererNode2: a segment whose effect is a Skottie (Lottie) animation, as the effect
 * loader (SegmentLoadMapper) tells it apart from the other segments. (SkottieRendererNode, the
 * graph node of the Skottie renderer, is another class.)
 */
public class SkottieRendererNode2 extends Segment {

    public SkottieRendererNode2() {
    }

    protected SkottieRendererNode2(SkottieRendererNode2 other) {
        super(other);
    }

    @Override
    public Segment copy() {
        return new SkottieRendererNode2(this);
    }
}
