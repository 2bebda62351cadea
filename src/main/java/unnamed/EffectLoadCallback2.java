/*
 * Runs after an effect loads to set up a text segment's first frame.
 */
package unnamed;

import j$.time.Duration;

/** Applies the runtime options and renders the first frame once the effect has been loaded. */
public final class EffectLoadCallback2 implements Transform {
  public EffectLoadCallback2(
      TextSegmentRenderer renderer,
      XenoEffectTextureProcessor effectProcessor,
      TextSegmentPlayer textSegmentPlayer) {
    this.renderer = renderer;
    this.effectProcessor = effectProcessor;
    this.textSegmentPlayer = textSegmentPlayer;
  }

  @Override
  public Object apply(Object unused) {
    // Options go on the processor first, so the frame rendered next uses them.
    renderer.applyRuntimeOptions(effectProcessor);
    // Renders at time zero at the render context's output size; the input is ignored and null is
    // returned.
    textSegmentPlayer.renderFrame(Duration.ZERO, renderer.renderContext.getOutputSize());
    return null;
  }

  public final TextSegmentRenderer renderer;
  public final XenoEffectTextureProcessor effectProcessor;
  public final TextSegmentPlayer textSegmentPlayer;
}
