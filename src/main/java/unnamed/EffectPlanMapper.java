package unnamed;

import java.util.Iterator;
import java.util.function.Function;

/**
 * Maps one of DrishtiAudioProcessor's kept outputs (an EffectResult, its outputs keyed by effect)
 * to the effect it is the output of, for the plan its flush runs again; null for a result that
 * names no effect (EffectPlanFilter drops those). Where a result names several, the first is taken:
 * no file says which.
 */
public class EffectPlanMapper implements Function<Object, Effect> {
    @Override
    public Effect apply(Object value) {
        EffectResult result = (EffectResult) value;
        if (result == null || result.outputs == null) {
            return null;
        }
        Iterator keys = result.outputs.keySet().iterator();
        return keys.hasNext() ? (Effect) keys.next() : null;
    }
}
