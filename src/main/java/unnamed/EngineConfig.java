package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/**
 * How a media engine's effects run: the session they belong to, where their assets are loaded
 * from, the model cache, who hears of errors, and the render context they draw in.
 */
public final class EngineConfig {
    public final long sessionId;
    public final AssetLoader assetLoader;
    public final DrishtiCache drishtiCache;
    public final ErrorHandler errorListener;
    public final Object renderContext;
    /** Whether several activated effects run each in its own graph; else they are combined into one graph. */
    public final boolean enableMultiEffectProcessor;
    /** Whether the effects graph takes its textures from the texture pool of its options. */
    public final boolean useTexturePoolInXeno;

    public EngineConfig(EngineConfigBuilder builder) {
        this.sessionId = builder.sessionId;
        this.assetLoader = builder.assetLoader;
        this.drishtiCache = builder.drishtiCache;
        this.errorListener = builder.errorListener;
        this.renderContext = builder.renderContext;
        this.enableMultiEffectProcessor = builder.enableMultiEffectProcessor;
        this.useTexturePoolInXeno = builder.useTexturePoolInXeno;
    }

    public static EngineConfigBuilder builder() {
        return new EngineConfigBuilder();
    }

    /** A config with every field unset: no session, assets, cache, error listener or context. */
    public static EngineConfig defaults() {
        return new EngineConfig(builder());
    }
}
