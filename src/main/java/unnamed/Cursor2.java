/*
 * Builds the live renderer for a video clip from the inherited playbackState and renderContext.
 * createRenderer seeds a timestamp queue, creates a frame timing controller and an effects texture
 * processor, and chains them, with an optional frame throttler, into a FrameRunner. It then
 * creates a VideoSegmentPlayer that decodes into a surface backed by a SurfaceTextureRenderer. It
 * hands everything to a VideoLiveRenderer, which calls back into getTimedClips and updateTimeline
 * when clip timing or source changes.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import j$.time.Duration;

/** Video playback renderer which operates on cursor state. */
public class Cursor2 extends LiveRendererManager {

  protected Cursor2(TimedClip clip, RenderHost parameters) {
    super(clip, parameters, 5);
  }

  public static void updateTimeline(TimestampQueue timestampQueue, TimedClip root) {
    // The queue receives the clip offset truncated to whole milliseconds; VideoLiveRenderer calls
    // this again after timing changes so the queue follows the new offset.
    timestampQueue.add(TimeUtils.truncateToMillis(root.offset));
  }

  protected ImmutableList getTimedClips() {
    // The player is given a one-element list holding only this clip's state.
    return FrozenList.of(playbackState);
  }

  @Override
  protected Duration getLiveInterval() {
    // Fixed interval of 250 ms, the same value TextSegmentRenderer returns.
    return Duration.ofMillis(250);
  }

  /** The end time of the video segment. */
  protected Duration resolveDuration(Duration duration) {
    // The argument is ignored and the clip end time is always returned; this method is handed to
    // the frame runner as its timeoutProvider.
    return playbackState.getEndTime();
  }

  @Override
  protected RendererBase createRenderer() {
    final TimestampQueue timestampQueue = new TimestampQueue();
    // Seed the queue with the clip offset before it becomes a stage of the chain.
    updateTimeline(timestampQueue, playbackState);

    // The cast assumes the clip content is VideoContent and throws ClassCastException otherwise.
    final VideoContent videoContent = (VideoContent) playbackState.content;
    renderContext.onRendererChanged();

    FrameDroppingConfig frameDroppingConfig =
        renderContext.getPlayerConfig().getFrameDroppingConfig();
    final FrameTimingController timingController =
        new FrameTimingController(frameDroppingConfig, playbackState.getEndTime(), 2);

    EffectsTextureBuilder effectsBuilder = EffectsTextureProcessor.builder();
    effectsBuilder.frameSink = renderContext.getFrameSink();
    effectsBuilder.assetLoader = renderContext.getEnvironment();
    effectsBuilder.executorFuture = renderContext.getExecutorFuture();
    effectsBuilder.cache = renderContext.getDrishtiCache();
    effectsBuilder.cacheSize = renderContext.getCacheSize();
    effectsBuilder.errorListener = renderContext;
    effectsBuilder.segmentId = playbackState.id;
    effectsBuilder.optionalInput = renderContext.getOptionalInput();
    effectsBuilder.experimentalFlags =
        renderContext.getPlayerConfig().getExperimentalFlags();
    effectsBuilder.videoFrameSink = renderContext.getVideoSink();
    effectsBuilder.mediaEngineExecutor = renderContext.getEglSurface();
    // The frame size comes from the source dimensions only when the flag for extracting video
    // metadata with ExoPlayer is off; otherwise it is left unset on the builder.
    if (!((ExperimentalFlagsImpl) renderContext.getPlayerConfig().getExperimentalFlags())
        .useExoPlayerToExtractVideoMetadata) {
      effectsBuilder.frameSize =
          new Size(videoContent.source.width(), videoContent.source.height());
    }

    EffectsTextureProcessor effectsProcessor = new EffectsTextureProcessor(effectsBuilder);
    // The timing controller reports to the effects processor, so the processor has to be built
    // before this assignment.
    timingController.listener = effectsProcessor;
    renderContext.onRendererChanged();

    FrameThrottler frameThrottler = new FrameThrottler(timestampQueue, timingController);

    FrameRunnerBuilder sinkChainBuilder = new FrameRunnerBuilder();
    sinkChainBuilder.maxQueuedTextures = maxRenderPasses;
    sinkChainBuilder.shouldBlock =
        ((ExperimentalFlagsImpl) renderContext.getPlayerConfig().getExperimentalFlags())
            .enableOverrideTimestampForFirstFrameAfterSeek;
    sinkChainBuilder.minimumFrames = calculateWarmupFrames(renderContext.getDuration());
    sinkChainBuilder.timeoutProvider = this::resolveDuration;
    // The throttler joins the chain only when more than two render passes are allowed and the
    // controller is enabled; for example, maxRenderPasses 5 with an enabled controller adds it.
    // Stages are added in the order throttler, effects processor, timestamp queue.
    if (maxRenderPasses > 2 && timingController.isEnabled()) {
      sinkChainBuilder.addStage(frameThrottler);
    }
    sinkChainBuilder.addStage(effectsProcessor);
    sinkChainBuilder.addStage(timestampQueue);
    FrameRunner visualContent = sinkChainBuilder.build();

    VideoSegmentPlayer player =
        new VideoSegmentPlayer(
            renderContext.getContext(),
            getTimedClips(),
            renderContext.getOutputSize(),
            timingController,
            renderContext.getPlayerConfig().getExoPlayerConfiguration(),
            renderContext.getGlContext().getContext(),
            renderContext.getOptionalOutput(),
            renderContext.getEglSurface(),
            renderContext,
            renderContext.getPlayerConfig().getExperimentalFlags());
    // The player's PendingEffectRunner receives the throttler whether or not it was added to the
    // chain.
    player.effectRunner = new PendingEffectRunner(frameThrottler);

    // The chain is limited to the clip span from its offset to its end time before the player is
    // attached.
    visualContent.setTimeRange(playbackState.offset, playbackState.getEndTime());
    visualContent.attach(player);

    // Create the surface texture renderer and the surface the player decodes into.
    GlResourceManager glContext = renderContext.getGlContext();
    player.frameOutput =
        new SurfaceTextureRenderer(
            player.context,
            glContext,
            player.surfaceSemaphore,
            player.rendererSemaphore,
            player,
            ((ExoPlayerConfigurationValue) player.experimentFlags).enableShaderBasedTonemapping);
    // The decode surface wraps the SurfaceTexture of frameOutput, so frameOutput must be created
    // first.
    player.surface = new Surface(player.frameOutput.textureHolder.surfaceTexture);
    FrameCallback2 frameCallback = player.frameCallback;
    if (frameCallback != null) {
      // A frame callback that was set before the renderer existed is attached now.
      player.frameOutput.setCallback(frameCallback);
    }
    // The prepare task is queued and the effects applied before the surface semaphore, shared with
    // the SurfaceTextureRenderer, is released. Only after that is the set-surface task queued.
    player.enqueueTask(new PrepareTask(player));
    effectsProcessor.updateEffects(playbackState.getEffects());
    player.surfaceSemaphore.release();
    player.enqueueTask(new SetSurfaceTask(player));

    return new VideoLiveRenderer(
        this, player, visualContent, effectsProcessor, timestampQueue, timingController);
  }
}
