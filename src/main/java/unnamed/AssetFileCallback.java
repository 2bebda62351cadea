package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager$FetchCallback;

/** Ends the load of a local asset file: found, it is loaded as an effect; else the error goes to the waiting callbacks. */
public class AssetFileCallback implements RemoteAssetManager$FetchCallback {
    public final EffectLoader effectLoader;
    public final String text;

    public AssetFileCallback(EffectLoader effectLoader, String text) {
        this.effectLoader = effectLoader;
        this.text = text;
    }

    @Override
    public void onCompletion(String assetPath, String error) {
        if (assetPath == null) {
            effectLoader.onLoadFinished(text, null, error == null ? "Asset file load failed" : error);
        } else {
            effectLoader.onLoadFinished(text, new Effect(), null);
        }
    }
}
