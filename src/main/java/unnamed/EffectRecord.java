package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * An effect under an id, with the context it was made in.
 */
public final class EffectRecord {
    public final Effect effect;
    public final String id;
    public final EffectContext context;

    public EffectRecord(Effect effect, String id, EffectContext context) {
        this.effect = effect;
        this.id = id;
        this.context = context;
    }
}
