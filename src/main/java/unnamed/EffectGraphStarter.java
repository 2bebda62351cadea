/*
 * Continues a graph state change once the graph handle is known. accept collects the native
 * handles of the input effects in order through StepChains, then passes them, with the output and
 * ordered effect lists, to a GraphHandlesConsumer that submits the request. The holder travels
 * along so the final StateChangeCallback can report completion.
 */
package unnamed;

import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class EffectGraphStarter implements HandleConsumer {
    public final ImmutableList inputEffects;
    public final ImmutableList outputEffects;
    public final ImmutableList orderedEffects;
    public final MultiEffectProcessorBase processor;
    public final ExecutionState plan;
    public final StatusCallbackHolder holder;

    public EffectGraphStarter(MultiEffectProcessorBase processor, ImmutableList inputEffects, ImmutableList outputEffects, ImmutableList orderedEffects, ExecutionState plan, StatusCallbackHolder holder) {
        this.processor = processor;
        this.inputEffects = inputEffects;
        this.outputEffects = outputEffects;
        this.orderedEffects = orderedEffects;
        this.plan = plan;
        this.holder = holder;
    }

    @Override
    public final void accept(long handle) {
        long graphHandle = handle;
        // collectAll treats each input effect as a HandleProducer; an empty inputEffects list
        // delivers a null array.
        StepChains.collectAll(this.inputEffects, new GraphHandlesConsumer(this.inputEffects, this.outputEffects, this.orderedEffects, graphHandle, this.holder));
    }
}
