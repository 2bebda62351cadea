package unnamed;

import com.google.research.xeno.effect.Effect;

/** A saved effect of a draft: the effect and the config it was saved with (EffectLayerTask restores a layer from them). */
public class EffectDraft {
    public Effect effect;

    public ConfigMessage config;
    public Effect getEffect() {
        return effect;
    }
    public ConfigMessage getConfig() {
        return config;
    }
}
