package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * One entry of the effects a processor is set to run (the engine's effect list holds Effects):
 * the loaded effect it stands for.
 */
public final class EffectEntry extends Effect {
    public final Effect effect;

    public EffectEntry(Effect effect) {
        this.effect = effect;
    }
}
