// Plain stand-in for the effects library's effects loader (the effects engine is not rebuilt): it
// keeps each load it is asked for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The xeno effects loader that EffectAssetResponseHandler uses: keeps each effect's asset response and load listener
 * until the effects engine takes it (the engine itself is not rebuilt).
 */
public class XenoEffectsLoader {
    public final Map<String, GetAssetResponse> responses = new LinkedHashMap<>();
    public final Map<String, EffectLoadListener> listeners = new LinkedHashMap<>();
    public final Map<String, LoadOptions> options = new LinkedHashMap<>();

    public synchronized void load(String effectId, GetAssetResponse response, LoadOptions loadOptions, EffectLoadListener listener) {
        responses.put(effectId, response);
        options.put(effectId, loadOptions);
        listeners.put(effectId, listener);
    }
}
