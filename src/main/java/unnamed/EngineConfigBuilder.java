package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

/**
 * The fields of an EngineConfig, set one at a time before it is made.
 */
public final class EngineConfigBuilder {
    public long sessionId;
    public AssetLoader assetLoader;
    public DrishtiCache drishtiCache;
    public ErrorHandler errorListener;
    public Object renderContext;
    public boolean enableMultiEffectProcessor;
    public boolean useTexturePoolInXeno;

    public final EngineConfig build() {
        return new EngineConfig(this);
    }
}
