package unnamed;

/**
 * A clip that plays a Skottie (Lottie) animation; CompositionInfoFactory reports it as a Skottie
 * segment.
 */
public final class SkottieContent extends VisualContent {
    public SkottieContent() {
    }

    public SkottieContent(SkottieContent original) {
        super(original);
    }

    @Override
    public ClipContent copy() {
        return new SkottieContent(this);
    }
}
