package unnamed;

/**
 * A scaling of a clip's frames. Registered with the effect classes; it sets no control of its own.
 */
public final class ScaleEffect extends Effect {
    public ScaleEffect() {
    }

    private ScaleEffect(ScaleEffect original) {
        super(original);
    }

    @Override // Effect
    public final String getName() {
        return "scale_effect";
    }

    @Override // Effect
    public final Effect copy() {
        return new ScaleEffect(this);
    }
}
