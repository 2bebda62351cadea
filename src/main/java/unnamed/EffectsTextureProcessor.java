/*
 * Engine stage that applies a list of effects to texture frames. updateEffects compares the
 * requested list with the previous one and takes one of four actions: tear down the graph
 * processor; build it and load assets before applying them asynchronously; update options on the
 * current effects in place; or do nothing. Frames go to the graph processor when one exists, and
 * its output comes back through sendFrame; otherwise frames pass straight on. Graph frame errors
 * and apply failures are reported to the error listener only when a segment id is also set.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.UUID;

public final class EffectsTextureProcessor extends AbstractEngineProcessor
        implements FrameListener2, StatusListener {

    /**
     * Guards currentEffects; EffectApplyTask assigns it under this lock and the UPDATE branch
     * reads it under it.
     */
    public final Object lock = new Object();

    private final AssetLoader assetLoader;
    private final bgga maxDelay;
    private final long cacheSize;
    private final DrishtiCache cache;
    private final Optional<Long> optionalCacheSize;
    private final Size frameSize;
    public final ErrorHandler errorListener;
    public final UUID segmentId;
    public final Optional<ScopedSession> scopedSession;
    public final ExperimentalFlags engineConfig;
    private final NativeManagersHolder sourceFactory;
    private final MediaEngineExecutor executor;
    private final InputFrameSource inputFrameSource;
    public static final Logger2 LOGGER = new Logger2("adks");


    /**
     * The list from the last updateEffects call. The next call is compared against it, and
     * onFrameError lists its names.
     */
    private ReadOnlyList appliedEffects = ArrayBackedList.EMPTY;

    /**
     * Per-key results from the last apply, written by EffectApplyTask.
     */
    public ReadOnlyList currentEffects = ArrayBackedList.EMPTY;


    /**
     * Built on SET, closed and cleared on UNSET or close. While null, handleFrame passes frames
     * straight on.
     */
    public XenoEffectTextureProcessor graphProcessor = null;

    public EffectsTextureProcessor(EffectsTextureBuilder builder) {
        super(builder.frameSink);
        this.assetLoader = builder.assetLoader;
        this.maxDelay = builder.executorFuture;
        this.cacheSize = builder.cacheSize;
        this.cache = builder.cache;
        this.optionalCacheSize = builder.optionalCacheSize;
        this.frameSize = builder.frameSize;
        this.errorListener = builder.errorListener;
        this.segmentId = builder.segmentId;
        this.scopedSession = builder.scopedSession;
        this.engineConfig = builder.experimentalFlags;
        // The builder's video sink must be a NativeManagersHolder, or this cast throws
        // ClassCastException.
        this.sourceFactory = (NativeManagersHolder) builder.videoFrameSink;
        this.executor = builder.executor;
        this.inputFrameSource = builder.inputFrameSource;
    }

    public static EffectsTextureBuilder builder() {
        EffectsTextureBuilder effectsTextureBuilder = new EffectsTextureBuilder();
        effectsTextureBuilder.frameSize = VideoProcessor.DEFAULT_SIZE;
        effectsTextureBuilder.optionalCacheSize = Optional.empty();
        return effectsTextureBuilder;
    }

    /**
     * With true, builds the graph processor only if none exists, so repeated SETs reuse it. With
     * false, closes and clears it if present.
     */
    private final void updateGraph(boolean isCreated) {
        if (isCreated) {
            if (this.graphProcessor == null) {
                TextureProcessorBuilder textureBuilder = new TextureProcessorBuilder();
                textureBuilder.setMaxDelay(this.maxDelay);
                long cacheSize = this.cacheSize;
                // A cacheSize of 0 leaves setCacheBytes uncalled.
                if (cacheSize != 0) {
                    textureBuilder.graphOptionsBuilder.setCacheBytes(cacheSize);
                }
                textureBuilder.setCache(this.cache);
                textureBuilder.setCacheSize(this.optionalCacheSize);
                textureBuilder.statusListener = this;
                textureBuilder.optionalTimingListener = this.scopedSession;
                textureBuilder.frameSize = this.frameSize;
                textureBuilder.engineConfig = this.engineConfig;
                textureBuilder.sourceFactory = this.sourceFactory;
                textureBuilder.frameSource = this.inputFrameSource;
                this.graphProcessor = textureBuilder.build();
                // Graph output returns through this stage's sendFrame, and its flow state through
                // updateFlowState.
                this.graphProcessor.setConsumer(this::sendFrame);
                this.graphProcessor.callback = this::updateFlowState;
            }
        } else {
            if (this.graphProcessor != null) {
                this.graphProcessor.close();
                this.graphProcessor = null;
            }
        }
    }

    @Override
    public final void close() {
        // The base close runs under this object's monitor. The graph processor is closed
        // afterwards, outside it, and then the scoped session, if any, is released.
        synchronized (this) {
            super.close();
        }
        if (this.graphProcessor != null) {
            this.graphProcessor.close();
            this.graphProcessor = null;
        }
        scopedSession.ifPresent(new ReleaseConsumer());
    }

    public final EffectUpdate updateEffects(List requestedEffects) {

        ReadOnlyList newEffects = ReadOnlyList.copyOf(requestedEffects);
        // ChangeDetector compares the previous and new lists; the action it returns picks the
        // branch below. The logged count is the size of the new list.
        ChangeAction change = ChangeDetector.detectChange(appliedEffects, newEffects);
        new LogMessage(LOGGER, LogLevel.INFO).log(
                "Effect update action: %s, appliedEffects=%d",
                change,
                newEffects.size());
        boolean updateOrder = true;
        ListenableFuture result = FutureUtils.IMMEDIATE_VOID;
        switch (change) {
            // UNSET only tears the graph down; result stays the already-complete future.
            case UNSET:
                updateGraph(false);
                break;
            case SET:
                updateGraph(true);
                // Only SET builds the graph and loads assets; the apply runs once every
                // asset future is done.
                ReadOnlyMap effectSource = this.assetLoader.loadAssets(newEffects);
                MediaEngineExecutor executor = this.executor;
                ReadOnlyCollection futures = effectSource.values();
                EffectApplyTask task = new EffectApplyTask(this, newEffects, effectSource);
                // catching turns any Exception from the asset futures or the task into a call to
                // ApplyErrorHandler. result therefore completes with null instead of failing.
                ListenableFuture result1 = FutureChains.whenAllSucceed(futures).callAsync(task, executor.getExecutor());
                ApplyErrorHandler errorHandler = new ApplyErrorHandler(this);
                result = FutureChains.catching(result1, Exception.class, errorHandler, executor.getExecutor());

                // An unfinished result is kept in pendingFutures and gets EffectFutureCallback on
                // callbackExecutor. A result that is already done needs neither.
                if (!result.isDone()) {
                    pendingFutures.add(result);
                    FutureGroups.allAsList(ReadOnlyList.of(result)).addCallback(new EffectFutureCallback(this, result), callbackExecutor);
                }
                break;
            case UPDATE:
                // Updating runtime options reuses currentEffects, so it holds the same lock as EffectApplyTask.
                synchronized (lock) {
                    // Chains newEffects with currentEffects and filters through
                    // OptionalPresentPredicate so only present entries remain. EffectApplyFunction
                    // is appended to the finisher before EffectApplier runs the chain.
                    EffectChain chain = EffectChain.of(newEffects, currentEffects);
                    StreamSupplier sf = new StreamSupplier();
                    OptionalPresentPredicate t = new OptionalPresentPredicate();
                    PredicateHolder predicateHolder = new PredicateHolder(t);
                    FilterPredicate streamTriple = new FilterPredicate(predicateHolder);
                    EffectChain wrap = EffectChain.wrap(chain.map(sf).filter(streamTriple));
                    EffectApplyFunction applyFunction = new EffectApplyFunction();
                    EffectApplier.applyToEffects(new EffectMap(((EffectMap)wrap).effects, ((EffectMap)wrap).mapper, ((EffectMap)wrap).finisher.andThen(applyFunction)));
                }
                break;
            case DO_NOTHING:
                // DO_NOTHING is the only action that reports no change.
                updateOrder = false;
                break;
        }
        // Stored for every action, including DO_NOTHING, so the next call compares against this
        // request.
        this.appliedEffects = newEffects;
        // The future is already complete unless the SET branch started work.
        return new EffectUpdateResult(updateOrder, result);
    }

    /**
     * Passed on only while a graph processor exists; otherwise the notice has no effect.
     */
    @Override
    public final void expectFrame(ManagedTextureFrame frame) {
        XenoEffectTextureProcessor graphProcessor = this.graphProcessor;
        if (graphProcessor != null) {
            graphProcessor.expectFrame(frame);
        }
    }

    /**
     * With a graph processor, the frame returns through sendFrame via the consumer set in
     * updateGraph. Without one, it is sent on unchanged.
     */
    @Override
    protected final void handleFrame(ManagedTextureFrame frame) {
        XenoEffectTextureProcessor graphProcessor = this.graphProcessor;
        if (graphProcessor != null) {
            graphProcessor.receiveFrame(frame);
            return;
        }
        sendFrame(frame);
    }

    /**
     * Logs the error with the applied effects' names joined by commas. It reports the error the
     * same way ApplyErrorHandler does, but with the message instead of a cause and context 3.
     */
    @Override
    public final void onFrameError(String str) {
        String effectNames = (String) Collection$_EL.stream(this.appliedEffects)
                .map(new EffectNameFunction())
                .collect(Collectors.joining(","));
        LogMessage entry = new LogMessage(LOGGER, LogLevel.WARNING);
        entry.withStackTrace();
        entry.log("EffectsTextureProcessor onFrameError: %s effectNames are : %s", str, effectNames);
        ErrorHandler errorListener = this.errorListener;
        if (errorListener != null) {
            UUID segmentId = this.segmentId;
            if (segmentId != null) {
                ErrorState builder = PlaybackErrorInfo.createDefault();
                ErrorStateImpl builderImpl = (ErrorStateImpl) builder;
                builderImpl.message = str;
                builderImpl.context = new SegmentContext(segmentId, 3);
                errorListener.onError(builder.getErrorState());
            }
        }
    }

    /**
     * The scoped session's optional is cleared only while a graph processor exists.
     */
    @Override
    public final void onFrame() {
        if (this.graphProcessor != null) {
            this.scopedSession.ifPresent(new ResetOptionalConsumer());
        }
    }
}
