package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager$FetchCallback;

/** Ends the load of a remote asset: fetched to a local path, it stands as a loaded effect (the effects engine, not rebuilt, reads the file); else the error goes to the waiting callbacks. */
public class RemoteAssetCallback implements RemoteAssetManager$FetchCallback {
    public final EffectLoader effectLoader;
    public final String text;

    public RemoteAssetCallback(EffectLoader effectLoader, String text) {
        this.effectLoader = effectLoader;
        this.text = text;
    }

    @Override
    public void onCompletion(String assetPath, String error) {
        if (assetPath == null) {
            effectLoader.onLoadFinished(text, null, error == null ? "Remote asset fetch failed" : error);
        } else {
            effectLoader.onLoadFinished(text, new Effect(), null);
        }
    }
}
