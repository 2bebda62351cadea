/*
 * Collects options for a texture processor and builds it. The first build creates the engine and
 * later builds reuse it: a MultiEffectEngine when enableMultiEffectProcessor is on, using native
 * managers obtained from sourceFactory under its lock, and otherwise a SingleEffectEngine. Each
 * build reconfigures the engine's input, wraps it in a new processor and points the engine's aux,
 * output and frame listeners at that processor. GraphOptions are built only when the engine is
 * created, so option and cache setters affect the first build only.
 */
package unnamed;

import android.util.Size;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.aimatter.drishti.DrishtiLruCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Optional;

public final class TextureProcessorBuilder {
    public Size frameSize;
    public StatusListener statusListener;
    public Optional optionalTimingListener;
    public NativeManagersHolder sourceFactory;
    /**
     * Edits to this builder reach the engine only when build creates it.
     */
    public final GraphOptionsBuilder graphOptionsBuilder = GraphOptions.builder();
    public ExperimentalFlags engineConfig = new ExperimentalFlags();
    public InputFrameSource frameSource = InputFrameSource.VIDEO;
    private XenoEngine processor;

    public final XenoEffectTextureProcessor build() {
        // When enabled, the default pool options (16 to 20 buffers, 5 fps, no extra frames kept,
        // up to 50 pending) go into the options builder.
        if (engineConfig.useTexturePoolInXeno) {
            GraphOptionsBuilder optionsBuilder = this.graphOptionsBuilder;
            TexturePoolOptions poolOptions = XenoEffectTextureProcessor.defaultOptions;
            GraphOptionsBuilderImpl builderImpl = (GraphOptionsBuilderImpl) optionsBuilder;
            builderImpl.texturePoolOptions = poolOptions;
        }
        // The engine is cached, so each later build points the same engine's listeners at a fresh
        // processor.
        if (this.processor == null) {
            XenoEngine engine;
            GraphOptions options = this.graphOptionsBuilder.build();
            if (this.engineConfig.enableMultiEffectProcessor) {
                NativeManagersHolder holder = this.sourceFactory;
                NativeUserInteractionManager nativeUserInteractionManager;
                // Lookup and creation happen under the holder's lock, atomically with respect to
                // other code holding that lock.
                synchronized (holder.lock) {
                    nativeUserInteractionManager = (NativeUserInteractionManager) holder.userInteractionManager.orElseGet(new UserInteractionManagerFactory(holder));
                }
                NativeManagersHolder holder2 = this.sourceFactory;
                NativeResourceManager nativeResourceManager;
                synchronized (holder2.lock) {
                    nativeResourceManager = (NativeResourceManager) holder2.resourceManager.orElseGet(new ResourceManagerFactory(holder2));
                }
                engine = new MultiEffectEngine(nativeUserInteractionManager, nativeResourceManager, options);
            } else {
                engine = new SingleEffectEngine(options);
            }
            this.processor = engine;
        }
        // Runs on every build, so changes to frameSource and frameSize apply even when the engine
        // is reused.
        this.processor.configureInput(this.frameSource, this.frameSize);
        Logger2 logger = XenoEffectTextureProcessor.logger;
        // statusListener may be null; the processor wraps it in Optional.ofNullable before each
        // use.
        XenoEffectTextureProcessor textureProcessor = new XenoEffectTextureProcessor(this.processor, this.statusListener, this.optionalTimingListener);
        // Listeners are attached only after the processor exists, because each one needs it.
        this.processor.setAuxListener(new AuxOutputDispatcher(textureProcessor));
        this.processor.setOutputListener(textureProcessor);
        this.processor.setFrameListener(new XenoFrameListener(textureProcessor));
        return textureProcessor;
    }

    public final void setCache(DrishtiCache drishtiCache) {
        GraphOptionsBuilder optionsBuilder = this.graphOptionsBuilder;
        GraphOptionsBuilderImpl builderImpl = (GraphOptionsBuilderImpl) optionsBuilder;
        builderImpl.drishtiCache = drishtiCache;
    }

    public final void setCacheSize(Optional optional) {
        // An empty optional leaves the cache sizes untouched.
        if (optional.isPresent()) {
            GraphOptionsBuilder optionsBuilder = this.graphOptionsBuilder;
            DrishtiLruCache drishtiLruCache = (DrishtiLruCache) optional.get();
            // A live cache contributes its handle, giving a one-element list [handle], and a cache
            // that is not live gives [0].
            optionsBuilder.setCacheSizes(ImmutableList2.of(drishtiLruCache.live.get() ? drishtiLruCache.handle : 0L));
        }
    }

    /**
     * A null context leaves the max delay unchanged.
     */
    public final void setMaxDelay(bgga sharedContext) {
        if (sharedContext != null) {
            this.graphOptionsBuilder.setMaxDelay(sharedContext);
        }
    }
}
