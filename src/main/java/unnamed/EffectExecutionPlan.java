/*
 * Checks and freezes an effect execution order together with the set of cached effects left
 * unused. create walks the order once and rejects it, with a logged error and a null result, if an
 * effect repeats or also appears in the unused set. Otherwise both collections are copied into
 * immutable forms.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class EffectExecutionPlan {
    public final ImmutableList orderedEffects;
    public final CacheFactory unusedEffects;

    public EffectExecutionPlan(ImmutableList orderedEffects, CacheFactory unusedEffects) {
        this.orderedEffects = orderedEffects;
        this.unusedEffects = unusedEffects;
    }

    /**
     * Returns null instead of throwing, so callers must check the result before use.
     */
    public static EffectExecutionPlan create(List orderedEffects, Set unusedEffects) {
        HashSet hashSet = new HashSet();
        Iterator it = orderedEffects.iterator();
        while (it.hasNext()) {
            Effect effect = (Effect) it.next();
            // Example: order [A, B] with unused {B}: A is added, then B hits the intersection
            // check and null is returned.
            if (hashSet.contains(effect)) {
                String tag = MultiEffectProcessorBase.LOG_TAG;
                Log.e(tag, "Requested duplicate effect(s) in execution order");
                return null;
            } else if (unusedEffects.contains(effect)) {
                String tag = MultiEffectProcessorBase.LOG_TAG;
                Log.e(tag, "executionOrder and unusedCachedEffects have disallowed intersection");
                return null;
            } else {
                hashSet.add(effect);
            }
        }
        return new EffectExecutionPlan(ImmutableList.copyOf(orderedEffects), CacheFactory.copyOf(unusedEffects));
    }
}
