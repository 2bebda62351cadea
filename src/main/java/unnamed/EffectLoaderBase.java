package unnamed;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.RemoteAssetManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What an effect loader keeps: the definitions of the assets it may load by name (effect definitions, remote and
 * local assets), the effects it has loaded, and the callbacks waiting on a load.
 */
public class EffectLoaderBase {
    public final RemoteAssetManager remoteAssetManager;
    public final Map assetDefinitions = new HashMap();
    public final Map remoteAssetDefinitions = new HashMap();
    public final Map localAssetDefinitions = new HashMap();
    public final Map loadedEffects = new HashMap();
    public final ListenerMap listenerRegistry = new ListenerMap();

    public EffectLoaderBase(RemoteAssetManager remoteAssetManager) {
        this.remoteAssetManager = remoteAssetManager;
    }

    /**
     * A load of the asset ended: a loaded effect is kept for later requests, and each callback waiting on the asset
     * hears the outcome once.
     */
    public final void onLoadFinished(String assetName, Effect effect, String errorMessage) {
        List waiting;
        synchronized (this) {
            if (effect != null) {
                loadedEffects.put(assetName, effect);
            }
            List registered = (List) listenerRegistry.listenersByKey.remove(assetName);
            waiting = registered == null ? new ArrayList() : registered;
        }
        for (Object callback : waiting) {
            ((EffectCallback) callback).onResult(effect, errorMessage);
        }
    }
}
