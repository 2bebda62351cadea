/*
 * Receives the two collected handles and creates the native multi-effect processor with lifecycle,
 * storing the new handle in the caller's one-element array.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class MultiEffectProcessorCreator implements HandleArrayConsumer {
    public final LifecycleProcessor processor;
    public final long[] outputHandles;
    public final ProcessorConfig config;
    /**
     * Passed straight to the native call; LifecycleProcessor supplies its cache handle here, zero
     * when there is none.
     */
    public final long options;

    public MultiEffectProcessorCreator(LifecycleProcessor processor, long[] outputHandles, long options, ProcessorConfig config) {
        this.processor = processor;
        this.outputHandles = outputHandles;
        this.options = options;
        this.config = config;
    }

    @Override
    public final void accept(long[] handles) {
        long[] inputHandles = handles;
        ProcessorConfigImpl configImpl = (ProcessorConfigImpl) this.config;
        // toZeroBased(2) passes 1. inputHandles[0] and inputHandles[1] follow the producer order
        // the caller gave to collectAll, and the callback objects are built from the processor's
        // own members.
        long nativeNewMultiEffectProcessorWithLifecycle = LifecycleProcessor.nativeNewMultiEffectProcessorWithLifecycle(IndexUtil.toZeroBased(2), inputHandles[0], inputHandles[1], this.processor.h.getNativeHandle(), this.options, LongArrays.toArray(configImpl.idList), configImpl.optionValue, BytesUtil.toBytes(configImpl.settings), new FramePacketCallback(this.processor.k, this.processor.i), new AudioPacketCallback(this.processor.j), new AuxOutputDispatcher2(Effect.auxOutputKeyResolver, this.processor.l));
        // Written into the shared array so the constructor can read the handle after collection.
        this.outputHandles[0] = nativeNewMultiEffectProcessorWithLifecycle;
    }
}
