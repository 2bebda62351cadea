package unnamed;

import com.google.research.xeno.effect.Effect;

/** An effect laid on a segment of the composition, with its config: the media engine effect that a creation result carries. */
public class EffectLayer implements MediaEngineEffect {
    public ConfigHolder configHolder;
    public final Effect effect;

    public EffectLayer(Effect effect) {
        this.effect = effect;
    }
}
