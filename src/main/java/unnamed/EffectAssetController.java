package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The effect asset controller that EffectAssetResponseHandler uses: its loader, its listener and the assets made ready. */
public class EffectAssetController {
    public XenoEffectsLoader xenoEffectsLoader;
    public Object listener;
    public final Set<String> readyAssets = new LinkedHashSet<>();

    /** Marks the effect's asset ready once its load has started. */
    public synchronized void onAssetReady(String effectId) {
        readyAssets.add(effectId);
    }

    public synchronized boolean isAssetReady(String effectId) {
        return readyAssets.contains(effectId);
    }
}
