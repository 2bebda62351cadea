/*
 * Renders a text clip with a Xeno effect. createRenderer puts an XenoEffectTextureProcessor in a
 * one-stage frame runner and attaches a TextSegmentPlayer. It then loads the effect and chains the
 * control update with EffectLoadCallback2 through the object from getEglSurface. The processor
 * sends packets to onPacket, which turns text bounding boxes into a TextRenderResult in
 * pendingResult; TextSegmentLiveRenderer reads that result for each frame. applyRuntimeOptions
 * pushes the clip's transform matrix to the effect's runtime-option controls when text properties
 * change, and processor errors arrive through onFrameError.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.graphics.RectF;
import android.util.Size;
import android.util.SizeF;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.mediapipe.framework.PacketGetter;
import com.google.research.xeno.effect.Control$RuntimeOptionsSetting;
import com.google.research.xeno.effect.Effect;

import j$.time.Duration;
import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Renderer for text segments.
 *
 * <p>It wraps the process of rendering text using Xeno and implements the necessary interfaces for
 * rendering frames.
 */
public final class TextSegmentRenderer extends LiveRendererManager
    implements PacketCallback, StatusListener {

  public static final int NO_FLAGS = 0;

  private static final Logger2 LOGGER = new Logger2("adhf");
  private static final Duration LIVE_INTERVAL = Duration.ofMillis(250);

  /** The most recent result of rendered text. */
  public final AtomicReference<TextRenderResult> pendingResult = new AtomicReference<>();

  /** Updates the most recent result of a rendered text frame. */
  private void setResult(TextRenderResult result) {
    pendingResult.set(result);
  }

  public TextSegmentRenderer(TimedClip clip, RenderHost parameters) {
    super(clip, parameters);
  }

  @Override
  protected RendererBase createRenderer() {
    RenderHost params = renderContext;
    TextureProcessorBuilder builder = XenoEffectTextureProcessor.newBuilder();
    builder.setMaxDelay(params.getExecutorFuture());
    builder.setCache(params.getDrishtiCache());
    builder.setCacheSize(params.getOptionalPreview());
    builder.engineConfig = params.getPlayerConfig().getExperimentalFlags();
    builder.sourceFactory = params.getVideoSink();
    builder.statusListener = this;
    XenoEffectTextureProcessor effectProcessor = builder.build();
    // This renderer receives both status callbacks (onFrameError) and auxiliary output packets
    // (onPacket) from the processor.
    effectProcessor.auxOutputListener = this;

    FrameRunnerBuilder sinkBuilder = new FrameRunnerBuilder();
    sinkBuilder.addStage(effectProcessor);
    final FrameRunner visualContent = sinkBuilder.build();

    TextSegmentPlayer textSegmentPlayer =
        new TextSegmentPlayer(
            playbackState.id,
            params.getFrameSink(),
            params.getPlayerConfig().getExperimentalFlags(),
            params);

    // The chain is attached to the player before the GL resources are set.
    visualContent.attach(textSegmentPlayer);
    textSegmentPlayer.setResources(params.getGlContext());

    final ListenableFuture future;
    // Filled by EffectLoader2.load with a message when it returns null.
    AtomicReference<String> error = new AtomicReference<>();
    long maxMemoryBytes =
        ((ExperimentalFlagsImpl) params.getPlayerConfig().getExperimentalFlags())
            .skiaGrContextResourceCacheLimitBytes;
    Effect effect =
        EffectLoader2.load(
            RequestOptionsFactory.buildOptions(params.getOptionalTimeline(), maxMemoryBytes), error);
    // On a load failure the future is created already failed and the error is logged, but a live
    // renderer is still returned.
    if (effect == null) {
      final IllegalStateException ex =
          new IllegalStateException("load() failed with error: " + error.get());
      future = FutureUtils.immediateFailedFuture(ex);
      LogMessage entry = new LogMessage(LOGGER, LogLevel.SEVERE);
      entry.cause = ex;
      entry.withStackTrace();
      entry.log("Failed to load Xeno effect for text segment: [%s].", error.get());
    } else {
      // On success, the effect is applied as the processor's only control, and EffectLoadCallback2
      // is chained onto the resulting future.
      future = params.getEglSurface().transform(
          effectProcessor.applyControls(
              FrozenList.of(
                  new EffectEntry(effect))),
          new EffectLoadCallback2(this, effectProcessor, textSegmentPlayer));
    }

    return new TextSegmentLiveRenderer(
        this, future, textSegmentPlayer, effectProcessor, visualContent);
  }

  @Override
  protected Duration getLiveInterval() {
    return LIVE_INTERVAL;
  }

  @Override
  public void onPacket(Packet packet, String ignored, Object effect) {
    // Get the updated bounding box results.
    TextBoundingBoxProto textBoundingBox;
    try {
      textBoundingBox =
          (TextBoundingBoxProto)
              PacketGetter.getProto(packet, TextBoundingBoxProto.DEFAULT_INSTANCE);
    } catch (InvalidProtocolBufferException ex) {
      LogMessage entry = new LogMessage(LOGGER, LogLevel.SEVERE);
      entry.cause = ex;
      entry.withStackTrace();
      entry.log("Failed to retrieve bounding box for rendered text.");
      // Even when parsing fails, a 0x0 result with the packet timestamp is published, so
      // renderFrame stops returning WAIT.
      setResult(TextRenderResult.withTimestamp(packet.getTimestamp()));
      return;
    }

    BoundingBoxes boxes = textBoundingBox.boundingBoxes_;
    // Bit 1 of bitField0_ marks the bounding boxes as present; a null message falls back to the
    // default instance.
    if ((textBoundingBox.bitField0_ & 1) != 0
        && !(boxes == null ? BoundingBoxes.DEFAULT_INSTANCE : boxes).items_.isEmpty()) {
      // Find the bounding box of the first text element.
      NormalizedRectList boxList =
          (NormalizedRectList)
              CollectionUtils.getFirst(
                  (boxes == null ? BoundingBoxes.DEFAULT_INSTANCE : boxes).items_);
      RectF textBox = new RectF();
      // The rectangles of the first list are unioned. For example, (0.1, 0.2, 0.4, 0.3) and (0.3,
      // 0.25, 0.6, 0.5) give (0.1, 0.2, 0.6, 0.5).
      for (NormalizedRect box : (List<NormalizedRect>) boxList.list_) {
        textBox.union(box.left, box.top, box.right, box.bottom);
      }

      // Scale the normalized bounding box by the rendered text size.
      SizeF renderSize = ((TextContent) playbackState.content).size;
      // The normalized box is scaled by the content size and truncated to int: a width of 0.5
      // times 400 gives 200, and a height of 0.3 times 150 gives 45.
      Size textSize =
          new Size(
              (int) (textBox.width() * renderSize.getWidth()),
              (int) (textBox.height() * renderSize.getHeight()));

      setResult(new AutoValue_TextRenderResult(packet.getTimestamp(), textSize));
      return;
    }

    // A packet without bounding boxes still publishes a 0x0 result.
    setResult(TextRenderResult.withTimestamp(packet.getTimestamp()));
  }

  @Override
  public void onFrameError(String error) {
    LogMessage entry = new LogMessage(LOGGER, LogLevel.WARNING);
    entry.withStackTrace();
    entry.log("TextSegmentRenderer onFrameError: %s", error);
    if (renderContext != null) {
      ErrorState errorInfo = PlaybackErrorInfo.createDefault();
      ErrorStateImpl errorInfoImpl = (ErrorStateImpl) errorInfo;
      errorInfoImpl.message = error;
      errorInfoImpl.context = new ErrorSegmentId(playbackState.id, 3);
      renderContext.onError(errorInfo.getErrorState());
    }
  }

  /** Pushes updated configuration options to the XenoEffectTextureProcessor. */
  public void applyRuntimeOptions(XenoEffectTextureProcessor textureProcessor) {
    RenderHost params = renderContext;
    // The scale is output width divided by surface width, in float; for example, 1080 / 540 = 2.0.
    RenderScaleInfo scaleInfo = new RenderScaleInfo(
      this, ((float) params.getOutputSize().getWidth() / params.getSurfaceSize().getWidth()));
    ScaledClipBuilder frame = ScaledClipBuilders.create(playbackState, 0, scaleInfo);

    TextOptionsBuilder textOptionsBuilder =
        (TextOptionsBuilder) TextOptions.DEFAULT_INSTANCE.createBuilder();
    TransformProtoBuilder transformBuilder =
        (TransformProtoBuilder) TransformProto.DEFAULT_INSTANCE.createBuilder();
    transformBuilder.setMatrix(frame.getMatrix());
    // copyOnWrite is called before the built instance is written directly; the has-bit 1 is set so
    // that build treats transform as present.
    textOptionsBuilder.copyOnWrite();
    TextOptions pendingTextOptions = (TextOptions) textOptionsBuilder.instance;
    TransformProto transform = (TransformProto) transformBuilder.build();
    pendingTextOptions.transform_ = transform;
    pendingTextOptions.bitField0_ |= 1;
    TextOptions textOptions = (TextOptions) textOptionsBuilder.build();

    RuntimeOptionsBuilder optionsBuilder =
        (RuntimeOptionsBuilder) RuntimeOptions.DEFAULT_INSTANCE.createBuilder();
    optionsBuilder.setExtension(TextOptions.EXTENSION, textOptions);
    RuntimeOptions options = (RuntimeOptions) optionsBuilder.build();

    // Every runtime-options setting exposed by the processor's controls receives the same options.
    List settings =
        (FrozenList)
            Collection$_EL.stream(textureProcessor.engine.getControls())
                .flatMap(new RuntimeOptionsLookup())
                .map(new RuntimeSettingMapper())
                .collect(ImmutableListCollectors.TO_LIST);
    int size = settings.size();
    for (int i = 0; i < size; i++) {
      ((Control$RuntimeOptionsSetting) settings.get(i)).setOptions(options);
    }
  }
}
