package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * An effect under an id, with the context it was made in: the layer of an effect that has a stored id.
 */
public final class EffectRecord extends EffectLayer {
    public final String id;
    public final EffectContext context;

    public EffectRecord(Effect effect, String id, EffectContext context) {
        super(effect);
        this.id = id;
        this.context = context;
    }
}
