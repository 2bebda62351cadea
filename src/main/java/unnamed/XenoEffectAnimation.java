package unnamed;

/**
 * The animation of an effect rendered by the effects engine: it plays the effect.
 */
public final class XenoEffectAnimation extends EffectAnimation {
    public final Effect effect;

    public XenoEffectAnimation(Effect effect) {
        this.effect = effect;
    }
}
