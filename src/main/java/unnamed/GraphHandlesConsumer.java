/*
 * Last step of a state change submission. It receives native handles for the input effects and
 * maps each effect to its handle. It then turns the output and ordered effect lists into handle
 * arrays and submits both to the native graph, with a StateChangeCallback bound to the holder.
 */
package unnamed;

import android.util.ArrayMap;

import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class GraphHandlesConsumer implements HandleArrayConsumer {
    public final ImmutableList inputEffects;
    public final ImmutableList outputEffects;
    public final ImmutableList orderedEffects;
    public final long graphHandle;
    public final StatusCallbackHolder holder;

    public GraphHandlesConsumer(ImmutableList inputEffects, ImmutableList outputEffects, ImmutableList orderedEffects, long graphHandle, StatusCallbackHolder holder) {
        this.inputEffects = inputEffects;
        this.outputEffects = outputEffects;
        this.orderedEffects = orderedEffects;
        this.graphHandle = graphHandle;
        this.holder = holder;
    }

    @Override
    public final void accept(long[] handles) {
        long[] orderedHandles;
        long[] effectHandles = handles;
        long[] outputHandles = null;
        // A null array means there were no input effects; both handle arrays then stay null, and
        // the request is still submitted.
        if (effectHandles != null) {
            ArrayMap arrayMap = new ArrayMap();
            for (int i = 0; i < effectHandles.length; i++) {
                // Handles arrive in the order of inputEffects, so index i pairs the i-th effect
                // with its handle; the array length drives the loop.
                arrayMap.put((Effect) this.inputEffects.get(i), effectHandles[i]);
            }
            // Output and ordered effects are looked up in this map, so they are expected to come
            // from the input effects.
            outputHandles = MultiEffectProcessorBase.getEffectHandles(this.outputEffects, arrayMap);
            orderedHandles = MultiEffectProcessorBase.getEffectHandles(this.orderedEffects, arrayMap);
        } else {
            orderedHandles = null;
        }
        MultiEffectProcessorBase.nativeSubmitStateChangeRequest(this.graphHandle, outputHandles, orderedHandles, 0, false, null, new StateChangeCallback(this.holder));
    }
}
