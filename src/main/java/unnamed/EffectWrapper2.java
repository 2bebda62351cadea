package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * An effect that the effects texture processor applies: the loaded effect (null while it is not
 * loaded). Another meaning than EffectWrapper, an edit's effect spec message.
 */
public final class EffectWrapper2 {
    public final Effect effect;

    public EffectWrapper2(Effect effect) {
        this.effect = effect;
    }
}
