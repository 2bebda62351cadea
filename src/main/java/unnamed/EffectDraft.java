package unnamed;

/** The effect draft that EffectLayerTask, EffectResultMapper use. */
public class EffectDraft {
    public Effect effect;

    public Effect getEffect() {
        return effect;
    }
}
