package unnamed;

import com.google.research.xeno.effect.Effect;

/** Hands the outcome of loading an effect from its definition to the loader, for the asset's waiting callbacks. */
public final class EffectLoadCallback4 implements EffectCallback {
    public final EffectLoader loader;
    public final String assetName;

    public EffectLoadCallback4(EffectLoader loader, String assetName) {
        this.loader = loader;
        this.assetName = assetName;
    }

    @Override
    public void onResult(Effect effect, String errorMessage) {
        loader.onLoadFinished(assetName, effect, errorMessage);
    }
}
