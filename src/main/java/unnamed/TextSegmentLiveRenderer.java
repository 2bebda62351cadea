/*
 * Live renderer for a text clip. It polls frames from the attached frame runner and tags each one
 * with the transform and scale taken from the latest text result that TextSegmentRenderer.onPacket
 * publishes. Text or layout changes re-apply runtime options and request a fresh render. close
 * cancels the effect-loading future and detaches the player before clearing the shared result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.io.IOException;

/** Renderer which updates the latest frame for live playback. */
final class TextSegmentLiveRenderer extends RendererBase {

  public TextSegmentLiveRenderer(
      TextSegmentRenderer renderer,
      ListenableFuture future,
      TextSegmentPlayer textSegmentPlayer,
      XenoEffectTextureProcessor effectProcessor,
      FrameRunner visualContent) {
    super(renderer);
    this.renderer = renderer;
    this.future = future;
    this.textSegmentPlayer = textSegmentPlayer;
    this.effectProcessor = effectProcessor;

    attachSink(visualContent);
  }

  /**
   * Seeking does nothing; each frame is built from the latest rendered result.
   */
  @Override
  protected void onSeek(Duration position) {}

  @Override
  protected boolean canHandle(ChangeSet changes) {
    // When text or layout properties change, re-apply the runtime options and re-render.
    boolean shouldRefresh =
        changes.hasChange(ChangeType.TEXT_PROPERTIES)
            || changes.hasChange(ChangeType.GRAPHICAL_BACKGROUND_COLOR)
            || changes.hasChange(ChangeType.GRAPHICAL_MODEL_MATRIX)
            || changes.hasChange(ChangeType.CANVAS_SIZE);
    // Any other change type returns false without touching the sink or player.
    if (!shouldRefresh) {
      return false;
    }
    renderer.applyRuntimeOptions(effectProcessor);

    // The sink is reset before the new render request, so frames queued with the old layout are
    // dropped.
    sink.reset();
    textSegmentPlayer.renderFrame(Duration.ZERO, renderer.renderContext.getOutputSize());
    return true;
  }

  @Override
  public RenderResult renderFrame(Duration position) {
    RenderResult result = sink.pollFrame(position);
    if (!result.isOk()) {
      return result;
    }
    ManagedTextureFrame frame = result.getFrame();
    // Wait until a rendered text result is available.
    TextRenderResult renderResult = renderer.pendingResult.get();
    if (renderResult == null) {
      return RenderResult.WAIT;
    }

    VisualContent clipContent = (VisualContent) renderer.playbackState.content;
    // The transform uses the rendered text size, which is 0x0 when the packet carried no bounding
    // boxes.
    frame.setTransform(
        TransformUtils.createTransform(
            clipContent, renderResult.getSize(), renderer.renderContext.getOutputSize()));
    // This cast assumes the clip content is TextContent, the same object that was cast to
    // VisualContent just above.
    frame.setScale(((TextContent) renderer.playbackState.content).scale);
    return result;
  }

  @Override
  public void close() throws IOException {
    // cancel(false) does not interrupt a load that is already running. The listener is removed
    // before the sink and player close, and the shared result is cleared last.
    future.cancel(false);
    textSegmentPlayer.setListener(null);
    sink.close();
    textSegmentPlayer.close();
    renderer.pendingResult.set(null);
  }

  @Override
  protected ListenableFuture getPendingFuture() {
    return future;
  }

  final ListenableFuture future;
  final TextSegmentPlayer textSegmentPlayer;
  final TextSegmentRenderer renderer;
  final XenoEffectTextureProcessor effectProcessor;
}
