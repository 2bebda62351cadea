/*
 * Renders a clip's shape content through an effects texture processor after loading its Skottie
 * source in the background. loadFuture and skottieSource are shared by loading, rebuilds and
 * renderer startup. Each renderer's completion is loadFuture followed by LiveRendererSizeUpdater,
 * which sizes and starts the source. A SKOTTIE_SOURCE change restarts the load and forces the base
 * class to rebuild the renderer.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class SkottieRendererManager extends LiveRendererManager {
    /**
     * The load that is pending or finished; it is replaced on each SKOTTIE_SOURCE change and is
     * the input to each new renderer's completion.
     */
    private ListenableFuture loadFuture;
    /**
     * Holds the loaded source, or null while none is loaded; it is cleared before each reload and
     * read by LiveRendererSizeUpdater.
     */
    final AtomicReference skottieSource;
    private static final Duration SKOTTIE_LIVE_INTERVAL = Duration.ofMillis(300L);

    public SkottieRendererManager(TimedClip playbackState, RenderHost renderContext) {
        super(playbackState, renderContext, 3);
        this.skottieSource = new AtomicReference();
        // Loading starts at construction, and because the reference is still empty, a load is
        // always submitted.
        this.loadFuture = this.loadSkottie();
    }

    private final ListenableFuture loadSkottie() {
        AtomicReference reference = this.skottieSource;
        // An existing source gives an already-completed null future instead.
        if (reference.get() == null) {
            BackgroundExecutor executor = this.renderContext.getEglSurface();
            RendererStartCallable start = new RendererStartCallable(this);
            ListenableFuture future = executor.submit2(start);
            return future;
        } else {
            ListenableFuture future = ImmediateFutures.NULL_FUTURE;
            return future;
        }
    }

    @Override
    protected final boolean shouldRebuild(ChangeSet changes) {
        // This check runs on every timeline update, so a source change restarts loading even while
        // no renderer is live.
        if (changes.hasChange(ChangeType.SKOTTIE_SOURCE)) {
            // A finished load is cleared and resubmitted; since the reference was just cleared,
            // loadSkottie always submits.
            if (this.loadFuture.isDone()) {
                AtomicReference reference = this.skottieSource;
                reference.set(null);
                ListenableFuture future = this.loadSkottie();
                this.loadFuture = future;
            } else {
                ListenableFuture pending = this.loadFuture;
                // cancel(false) does not interrupt a load that is already running, so the restart
                // is chained behind it on the background executor.
                pending.cancel(false);

                BackgroundExecutor executor = this.renderContext.getEglSurface();
                ListenableFuture previous = this.loadFuture;
                RendererRestartCallable restart = new RendererRestartCallable(this);
                // Reload only after the cancelled load has completed.
                ListenableFuture future = Futures.whenAllComplete(FrozenList.of(previous)).call(restart, executor.getExecutor());
                this.loadFuture = future;
            }

            // Returning true makes the base class close the live renderer, so the next one is
            // built on the new loadFuture.
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected final RendererBase createRenderer() {
        TimestampQueue timeline = new TimestampQueue();
        timeline.setStartTime(this.playbackState.offset);

        RenderHost renderContext = this.renderContext;
        renderContext.onRendererChanged();

        FrameDroppingConfig frameDroppingConfig = ((AutoConfiguration) renderContext.getPlayerConfig()).frameDroppingConfig;
        Duration duration = this.playbackState.duration;
        // Frame dropping is tuned to the clip's duration, and the effect graph receives the
        // controller's timing events.
        FrameTimingController timingController = new FrameTimingController(frameDroppingConfig, duration, 1);

        EffectsTextureBuilder builder = EffectsTextureProcessor.builder();
        builder.frameSink = renderContext.getFrameSink();
        builder.assetLoader = renderContext.getEnvironment();
        builder.executorFuture = renderContext.getExecutorFuture();
        builder.cache = renderContext.getDrishtiCache();
        builder.textRenderer = renderContext.getTextRenderer();
        builder.errorListener = renderContext;
        builder.segmentId = this.playbackState.id;
        builder.optionalInput = renderContext.getOptionalInput();
        builder.experimentalFlags = ((AutoConfiguration) renderContext.getPlayerConfig()).experimentalFlags;
        builder.resourceLoader = renderContext.getResourceLoader();

        EffectsTextureProcessor graph = new EffectsTextureProcessor(builder);
        timingController.listener = graph;
        FrameRunnerBuilder sinkBuilder = new FrameRunnerBuilder();
        sinkBuilder.maxQueuedTextures = this.maxRenderPasses;
        // The runner blocks or not according to the first-frame-after-seek timestamp override
        // flag.
        sinkBuilder.shouldBlock = ((ExperimentalFlagsImpl) ((AutoConfiguration) renderContext.getPlayerConfig()).experimentalFlags).enableOverrideTimestampForFirstFrameAfterSeek;
        sinkBuilder.minimumFrames = this.calculateWarmupFrames(renderContext.getDuration());
        // Stage order is the effect graph, then the timeline, the reverse of the Skia path.
        sinkBuilder.addStage(graph);
        sinkBuilder.addStage(timeline);
        FrameRunner sink = sinkBuilder.build();

        BaseFrameSource source = new BaseFrameSource(renderContext.getContext(), this.playbackState.id, renderContext.getOutputSize(), ((ShapeContent) this.playbackState.content).renderMode, timingController, renderContext.getFrameSink(), ((AutoConfiguration) renderContext.getPlayerConfig()).experimentalFlags, true, renderContext);
        TimedClip state = this.playbackState;
        sink.setTimeRange(state.offset, state.getEndTime());
        sink.attach(source);
        // The source is prepared now but started only by LiveRendererSizeUpdater, after the load
        // finishes.
        source.prepare2(renderContext.getGlContext());
        // Seeds the graph with the Skottie node plus the clip's effects; later layer changes
        // arrive through updateTimeline.
        graph.updateEffects(this.getLayers());

        Transform sizeUpdater = new LiveRendererSizeUpdater(this, source);
        // The renderer's completion is the load future followed by the size update, so renderFrame
        // returns WAIT until both have run.
        ListenableFuture future = renderContext.getEglSurface().transform(this.loadFuture, sizeUpdater);

        RendererBase renderer = new FutureLiveRenderer(this, future, graph, timeline, sink, source);
        return renderer;
    }

    @Override
    protected final Duration getLiveInterval() {
        return SKOTTIE_LIVE_INTERVAL;
    }

    @Override
    protected final FrozenList getLayers() {
        FrozenListBuilder layers = new FrozenListBuilder();
        TimedClip state = this.playbackState;
        RenderHost renderContext = this.renderContext;
        // extra comes from the host's frame source when that source and its extra value are both
        // present; otherwise it is an empty string.
        String extra = renderContext.getFrameSource().isPresent() && ((FrameSource) renderContext.getFrameSource().get()).extra().isPresent()
                ? (String) ((FrameSource) renderContext.getFrameSource().get()).extra().get() : "";
        ShapeContent content = (ShapeContent) state.content;
        UUID id = state.id;
        // The Skottie node always comes first, with label and tag cleared, followed by the clip's
        // own effects.
        SkottieRendererNode trackItem = new SkottieRendererNode(id, extra);
        trackItem.label = null;
        trackItem.tag = null;
        layers.add(trackItem);
        layers.addAll(this.playbackState.getEffects());
        return layers.build();
    }

    public final void loadSource() throws Exception {
        try {
            AtomicReference reference = this.skottieSource;
            // Cleared first, so the reference stays empty if loading fails.
            reference.set(null);
            ShapeContent content = (ShapeContent) this.playbackState.content;
            throw null;
        } catch (Exception e) {
            // Failures are reported to the host as segment errors of type 1 for this clip, then
            // rethrown wrapped in a new Exception so the calling callable fails too.
            RenderHost renderContext = this.renderContext;
            ErrorState builder = PlaybackErrorInfo.createDefault();
            ErrorStateImpl errorBuilder = (ErrorStateImpl) builder;
            errorBuilder.cause = e;
            errorBuilder.context = new SegmentContext(this.playbackState.id, 1);
            renderContext.onError(builder.getErrorState());
            throw new Exception(e);
        }
    }
}
