package unnamed;

/**
 * A colour tint over a clip's frames. Registered with the effect classes; it sets no control of its own.
 */
public final class TintEffect extends Effect {
    public TintEffect() {
    }

    private TintEffect(TintEffect original) {
        super(original);
    }

    @Override // Effect
    public final String getName() {
        return "tint_effect";
    }

    @Override // Effect
    public final Effect copy() {
        return new TintEffect(this);
    }
}
