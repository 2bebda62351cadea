/*
 * Multi-effect processor with a native lifecycle. The constructor collects handles from the user
 * interaction manager and the auxiliary producer, creates the native processor through
 * MultiEffectProcessorCreator, and initializes the base class with that handle.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

import java.util.Arrays;

public class LifecycleProcessor extends MultiEffectProcessorBase {
    public static final int NO_FLAGS = 0;

    public LifecycleProcessor(NativeUserInteractionManager nativeUserInteractionManager, HandleProducer auxiliaryProducer, ProcessorConfig config) {
        super(config);
        DrishtiCache drishtiCache = ((ProcessorConfigImpl) config).drishtiCache;
        // Zero stands for no cache when the config has none.
        long cacheHandle = drishtiCache != null ? drishtiCache.getNativeHandle() : 0;
        long[] processorHandle = new long[1];
        StepChains.collectAll(Arrays.asList(new HandleProducer[]{nativeUserInteractionManager, auxiliaryProducer}), new MultiEffectProcessorCreator(this, processorHandle, cacheHandle, config));
        // The slot is read as soon as collectAll returns; if no producer has called back by then,
        // it is still zero.
        super.initialize(processorHandle[0], nativeUserInteractionManager, auxiliaryProducer);
    }
}
