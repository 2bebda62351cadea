package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;

import java.util.UUID;

/**
 * Mutable settings passed to EffectsTextureProcessor; scopedSession and executor
 * have defaults, the rest must be set. Its makers (Cursor2 and the other renderer managers) also
 * hand it their render host's executor service, optional input, experimental flags, video sink,
 * background executor and (the Skottie graph's) text renderer and resource loader, which it
 * keeps. builder() also presets frameSize and an empty optionalCacheSize.
 */
public final class EffectsTextureBuilder {
    /** The handle of the render thread the processor works on (the render host's frame sink). */
    public ThreadHandle frameSink;
    public bgga executorFuture;
    public Optional optionalInput;
    public ExperimentalFlags experimentalFlags;
    public VideoOutput videoFrameSink;
    public BackgroundExecutor mediaEngineExecutor;
    /** The Skottie graph's text renderer and resource loader (SkottieRendererManager's), kept. */
    public Optional textRenderer;
    public Optional resourceLoader;
    public AssetLoader assetLoader;
    public long cacheSize;
    public DrishtiCache cache;
    public Size frameSize;
    public Optional<Long> optionalCacheSize;
    public ErrorHandler errorListener;
    public UUID segmentId;
    public Optional<ScopedSession> scopedSession = Optional.empty();
    public MediaEngineExecutor executor = MediaEngineExecutor.DEFAULT;
    public final InputFrameSource inputFrameSource = InputFrameSource.VIDEO;
}
