package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * A request whose effect has been loaded.
 */
public class EffectRequestImpl extends EffectRequest {
    public final Effect effect;

    public EffectRequestImpl(Effect effect) {
        this.effect = effect;
    }
}
