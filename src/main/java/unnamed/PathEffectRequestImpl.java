package unnamed;

import com.google.research.xeno.effect.Effect;

/** A path request whose effect has been loaded. */
public class PathEffectRequestImpl extends PathEffectRequest {
    public final Effect effect;

    public PathEffectRequestImpl(Effect effect) {
        this.effect = effect;
    }
}
