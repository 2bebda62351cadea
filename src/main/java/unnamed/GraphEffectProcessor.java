/*
 * Builds a native effect processor. It takes the optional cache handle from the config and lets
 * ProcessorInitializer create the native processor through StepChains.collectAll. It then passes
 * the resulting handle to the base class initialize. The config must be an EffectConfigImpl, or
 * the cast fails.
 */
package unnamed;

import android.media.AudioFormat;
import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.InputFrameSource;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

import java.util.Arrays;

public final class GraphEffectProcessor extends MultiEffectProcessorBase {
    public GraphEffectProcessor(EffectConfig config, InputFrameSource frameSource, Size size, AudioFormat audioFormat) {
        super(config);
        DrishtiCache cache = ((EffectConfigImpl)config).drishtiCache;
        long cacheHandler = 0L;
        if(cache != null) {
            cacheHandler = cache.getNativeHandle();
        }

        // This one-element array lets ProcessorInitializer write the new native handle back; it
        // stays 0 if the initializer never fills it.
        long[] nativeHandler = new long[1];
        StepChains.collectAll(Arrays.asList(new HandleProducer[]{null, null}), new ProcessorInitializer(this, nativeHandler, cacheHandler, config, frameSource, size, audioFormat));
        super.initialize(nativeHandler[0], null, null);
    }
}
