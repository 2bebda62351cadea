package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Hears how loading an effect ended: with the effect, or with no effect and an error message.
 */
public interface EffectCallback {
    void onResult(Effect effect, String errorMessage);
}
