/*
 * Renders a segmented document list through a Skia texture processor running on its own engine
 * thread. createRenderer chains a timestamp queue and the processor into a frame runner fed by a
 * base frame source. The current composition is kept alongside playbackState, so the processor and
 * TextureLiveRenderer see each update. Segment errors are turned into one error per other item of
 * the composition.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import j$.time.Duration;

public final class SkiaRendererManager extends LiveRendererManager implements HostCallbacks {
    private static final Duration LIVE_INTERVAL = Duration.ofMillis(300L);
    public SegmentedDocumentList composition;

    public SkiaRendererManager(SegmentedDocumentList renderState, RenderHost renderContext) {
        // Requests at most 3 queued textures, capped by the configured per-renderer limit.
        super(renderState, renderContext, 3);
        this.composition = renderState;
    }

    @Override
    public final void onError(PlaybackErrorInfo error) {
        // A segment error goes to every other item of the composition, with one rebuilt error per
        // item; any other error goes straight to the host.
        if (error.getContext() instanceof SegmentErrorContext) {
            SegmentedDocumentList documentList = this.composition;
            LayerInfoConsumer consumer = new LayerInfoConsumer(this, error);
            documentList.otherItems.forEach(consumer);
        } else {
            RenderHost renderContext = this.renderContext;
            renderContext.onError(error);
        }
    }

    @Override
    public final synchronized boolean updateTimeline(TimedClip newState, Duration updateTime) {
        SegmentedDocumentList newComposition = (SegmentedDocumentList) newState;
        // Stored before delegating, so a renderer built or adjusted during the base update sees
        // the new composition.
        this.composition = newComposition;

        return super.updateTimeline(newState, updateTime);
    }

    @Override
    protected final RendererBase createRenderer() {
        RenderHost renderContext = this.renderContext;
        // Warmup uses the host duration as the frame duration, so it comes to
        // globalForwardBufferSize frames when back buffering is on, or 0 when the flag disables
        // it.
        int warmupFrames = ((ExperimentalFlagsImpl) ((AutoConfiguration) renderContext.getPlayerConfig()).experimentalFlags).disableSkiaWarmupFrames
                ? 0 : this.calculateWarmupFrames(renderContext.getDuration());
        FrameRunnerBuilder builder = new FrameRunnerBuilder();
        builder.maxQueuedTextures = this.maxRenderPasses;
        builder.minimumFrames = warmupFrames;
        TimestampQueue timeline = new TimestampQueue();
        // Stage order is the timeline first, then the Skia processor, and the timeline starts at
        // the composition offset.
        timeline.setStartTime(this.composition.offset);
        builder.addStage(timeline);

        EngineThread engineThread;
        try {
            engineThread = renderContext.getGlContext().createThread("EngineSkiaLayerThread");
        } catch (GlRenderException e) {
            // A GL thread failure escapes createRenderer unchecked, and computeLiveState logs it
            // and reports state 6.
            WrapperException wrapped = new WrapperException();
            wrapped.initCause(e);
            throw wrapped;
        }

        SkiaTextureProcessor skiaTextureProcessor = new SkiaTextureProcessor(engineThread, renderContext.getFrameSource(), renderContext.getGlContext(), ((AutoConfiguration) renderContext.getPlayerConfig()).experimentalFlags, renderContext);
        ProcessorCallback processorCallback = new ProcessorCallback(skiaTextureProcessor);
        skiaTextureProcessor.listeners.add(processorCallback);
        skiaTextureProcessor.setComposition(this.composition);
        // The height scale is set here and set again by TextureLiveRenderer.canHandle when
        // graphical changes arrive.
        float scale = this.heightScale();
        skiaTextureProcessor.setHeightScale(scale);
        builder.addStage(skiaTextureProcessor);

        renderContext.onRendererChanged();
        FrameDroppingConfig frameDroppingConfig = ((AutoConfiguration) renderContext.getPlayerConfig()).frameDroppingConfig;
        Duration duration = this.composition.duration;

        FrameTimingController timingController = new FrameTimingController(frameDroppingConfig, duration, 1);
        LayeredContent content = (LayeredContent) this.playbackState.content;
        // The source runs on the engine thread's handler, gets the composition's duration through
        // the timing controller, and is given this manager as its last argument.
        BaseFrameSource source = new BaseFrameSource(renderContext.getContext(), this.composition.id, renderContext.getOutputSize(), content.renderMode, timingController, new HandlerThreadHandle(engineThread), ((AutoConfiguration) renderContext.getPlayerConfig()).experimentalFlags, false, this);
        FrameRunner sink = builder.build();
        // The runner is limited to the clip's range and attached before the source is sized,
        // prepared on the GL context and started.
        sink.setTimeRange(this.playbackState.offset, this.playbackState.getEndTime());
        sink.attach(source);
        source.setInputSize(renderContext.getOutputSize());
        source.prepare2(renderContext.getGlContext());
        source.start2();

        RendererBase renderer = new TextureLiveRenderer(this, sink, timeline, skiaTextureProcessor, source);
        return renderer;
    }

    @Override
    protected final Duration getLiveInterval() {
        return LIVE_INTERVAL;
    }

    public final float heightScale() {
        RenderHost renderContext = this.renderContext;
        // Ratio of output height to surface height, e.g. 1080 / 2160 gives 0.5; a zero surface
        // height gives infinity or NaN through float division.
        return (float) renderContext.getOutputSize().getHeight() / renderContext.getSurfaceSize().getHeight();
    }
}
