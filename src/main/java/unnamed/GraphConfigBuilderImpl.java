package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.ArrayList;

/**
 * The builder of a graph effect processor's config: the model cache its users set (none while
 * null); the processor options are the default ones and it has no runtime handlers.
 */
public class GraphConfigBuilderImpl extends GraphConfigBuilder2 {
    public DrishtiCache cache;

    @Override
    public EffectConfigImpl build() {
        return new EffectConfigImpl(cache, ProcessorOptions.DEFAULT_INSTANCE, new ArrayList(), null);
    }
}
