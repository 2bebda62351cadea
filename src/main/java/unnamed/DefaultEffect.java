package unnamed;

/**
 * The plain effect: it changes nothing in a clip's frames. Registered with the effect classes; it sets no control of its own.
 */
public final class DefaultEffect extends Effect {
    public DefaultEffect() {
    }

    private DefaultEffect(DefaultEffect original) {
        super(original);
    }

    @Override // Effect
    public final String getName() {
        return "default_effect";
    }

    @Override // Effect
    public final Effect copy() {
        return new DefaultEffect(this);
    }
}
