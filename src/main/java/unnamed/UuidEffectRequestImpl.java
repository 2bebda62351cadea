package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.UUID;

/** A UUID request whose effect has been loaded; it keeps the request's id. */
public class UuidEffectRequestImpl extends UuidEffectRequest {
    public final Effect effect;

    public UuidEffectRequestImpl(Effect effect, UUID id) {
        this.effect = effect;
        this.id = id;
    }
}
