package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.List;

/**
 * The config a graph effect processor is made with: the model cache (none where null), the
 * processor options handed to the native processor, the handles of its runtime handlers and the
 * id of the config it runs.
 */
public class EffectConfigImpl implements EffectConfig {
    public final DrishtiCache drishtiCache;
    public final ProcessorOptions options;
    public final List rtHandlers;
    public final Object configId;

    public EffectConfigImpl(DrishtiCache drishtiCache, ProcessorOptions options, List rtHandlers, Object configId) {
        this.drishtiCache = drishtiCache;
        this.options = options;
        this.rtHandlers = rtHandlers;
        this.configId = configId;
    }

    /** A builder of a config (GraphConfigBuilderImpl, whose cache its users set). */
    public static GraphConfigBuilder2 newBuilder() {
        return new GraphConfigBuilderImpl();
    }
}
