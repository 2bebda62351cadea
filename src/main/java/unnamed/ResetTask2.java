package unnamed;

import java.util.function.Function;

/**
 * Gives an effect's loaded output in SegmentPlayer's audio effects processor (what the effect's
 * load put into the processor's outputs), for EffectApplier to apply the effect's new runtime
 * options to. SegmentPlayer's meaning of ResetTask: a Function over the processor (the first-commit
 * ResetTask is MediaCompositionRenderer's Runnable).
 */
public final class ResetTask2 implements Function {
    public final DrishtiAudioProcessor processor;

    public ResetTask2(DrishtiAudioProcessor processor) {
        this.processor = processor;
    }

    @Override
    public Object apply(Object effect) {
        return processor.outputs.get(effect);
    }
}
