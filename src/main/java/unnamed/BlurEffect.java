package unnamed;

/**
 * A blur of a clip's frames. Registered with the effect classes; it sets no control of its own.
 */
public final class BlurEffect extends Effect {
    public BlurEffect() {
    }

    private BlurEffect(BlurEffect original) {
        super(original);
    }

    @Override // Effect
    public final String getName() {
        return "blur_effect";
    }

    @Override // Effect
    public final Effect copy() {
        return new BlurEffect(this);
    }
}
