package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.AndroidAssetUtil;

import java.util.List;
import java.util.UUID;

/** An effect manager which handles loading effects and effect lookups. */
public final class EffectManager implements AssetLoader {

    private static final Logger2 LOG = new Logger2("acrr");

    /**
     * Receives published load errors.
     */
    public final PlaybackEngineImpl engine;

    public final ExecutorProvider executorProvider;

    public final ExperimentalFlags effectOptions;

    public final Context context;

    public final EffectLoader assetStore;

    public final LutAssets lutAssets;

    public final SegmentationAssets segmentationAssets;

    public EffectManager(
            Context context, PlaybackEngineImpl engine, ExperimentalFlags effectOptions, ExecutorProvider executorProvider) {
        this.context = context;
        this.engine = engine;
        this.assetStore = new EffectLoader(context);
        // One resolver is shared by the LUT and segmentation asset lookups.
        AssetPathResolver locator = new AssetPathResolver(context);
        this.lutAssets = new LutAssets(locator);
        this.segmentationAssets = new SegmentationAssets(locator);
        this.effectOptions = effectOptions;
        this.executorProvider = executorProvider;
        // Native asset access must be set up before any effect loads; failure is logged and
        // published, but construction still finishes.
        if (!AndroidAssetUtil.initializeNativeAssetManager(context)) {
            LogMessage entry = new LogMessage(LOG, LogLevel.SEVERE);
            entry.withStackTrace();
            entry.log("Failed to initialize native asset manager.");
            ErrorState builder = PlaybackErrorInfo.createDefault();
            ((ErrorStateImpl) builder).context = new GenericContext(3);
            this.publishEvent(builder.getErrorState());
        }
    }

    /**
     * Starts loading the effects of the given segments.
     *
     * <p>Segments for which no effect can be loaded are left out of the returned map.
     */
    @Override
    public ImmutableMap<Segment, ListenableFuture<EffectSegment>> loadAssets(List effects) {
        // Segments with no load are filtered out, and the map collector throws if two segments map
        // to the same key.
        return (ImmutableMap<Segment, ListenableFuture<EffectSegment>>) effects.stream()
                .map(new SegmentLoadMapper(this))
                .filter(new PresentOptionalPredicate())
                .collect(ImmutableMap.toImmutableMap(new MapSupplier(), new FutureExtractor()));
    }

    /** Loads a single MediaPipe effect file. */
    public ListenableFuture<EffectSegment> loadEffect(Segment effect, String assetPath) {
        // Each call starts a new load; nothing is cached.
        return Completers.getFuture(new EffectCompleterFactory(this, effect, assetPath));
    }

    /**
     * Attaches failure handlers to the given future.
     *
     * <p>Failure handlers publish a load error for each of the given effect ids.
     */
    public ListenableFuture<EffectSegment> withFailureHandlers(
            ListenableFuture<EffectSegment> future, List<UUID> effects) {
        // Only Exception subclasses are caught; the handler runs on the provider's executor and
        // still fails the returned future.
        return Futures.catchingAsync(
                future,
                Exception.class,
                new FailureHandler(this, effects),
                executorProvider.getExecutor());
    }

    /**
     * All error events from this manager go to the engine's error handler.
     */
    public void publishEvent(PlaybackErrorInfo errorState) {
        engine.handleError(errorState);
    }

}
