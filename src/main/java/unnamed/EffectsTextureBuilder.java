package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;

import java.util.UUID;

/**
 * Mutable settings passed to EffectsTextureProcessor; scopedSession, engineConfig and executor
 * have defaults, the rest must be set.
 */
public final class EffectsTextureBuilder {
    /**
     * builder() also presets frameSize and an empty optionalCacheSize.
     */
    public EngineThread engineThread;
    public AssetLoader assetLoader;
    public MaxDelay maxDelay;
    public long cacheSize;
    public DrishtiCache cache;
    public Size frameSize;
    public Optional<Long> optionalCacheSize;
    public ErrorHandler errorListener;
    public UUID segmentId;
    public NativeManagersHolder sourceFactory;
    public Optional<ScopedSession> scopedSession = Optional.empty();
    public EngineConfig engineConfig = EngineConfig.defaults();
    public MediaEngineExecutor executor = MediaEngineExecutor.DEFAULT;
    public final InputFrameSource inputFrameSource = InputFrameSource.VIDEO;
}
