package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.Iterator;
import java.util.function.Function;

/**
 * Maps one of DrishtiAudioProcessor's kept outputs to the effect it is the output of, for the plan
 * its flush runs again: a loaded EffectSegment (SegmentPlayer's ResultCollector) gives its effect,
 * an EffectResult (OutputCollector: its outputs keyed by effect) the first effect it names; null for
 * one that names no effect (EffectPlanFilter drops those). The effects are the effects library's:
 * EffectExecutionPlan.create takes them so, and StateChangeCallback keys a result's outputs by them.
 * Where a result names several, the first is taken: no file says which.
 */
public class EffectPlanMapper implements Function<Object, Effect> {
    @Override
    public Effect apply(Object value) {
        if (value instanceof EffectSegment) {
            return ((EffectSegment) value).effect;
        }
        EffectResult result = (EffectResult) value;
        if (result == null || result.outputs == null) {
            return null;
        }
        Iterator keys = result.outputs.keySet().iterator();
        return keys.hasNext() ? (Effect) keys.next() : null;
    }
}
