/*
 * When run, checks the given surface against the surface manager's output. Only a composite output
 * whose delegate is a SurfaceView strategy can match it, and a match on the SurfaceView holder's
 * surface also activates that view. Any active splice on the switching renderer is then reset with
 * a discard pending. A surface that did not match and differs from the current output surface
 * triggers a type-1 message to the renderer carrying the current output surface.
 */
package unnamed;

import android.view.Surface;
import android.view.SurfaceView;

public final class SpliceSurfaceTask implements Runnable {

  public final SpliceRenderer owner;

  public final Surface surface;

  public SpliceSurfaceTask(SpliceRenderer owner, Surface surface) {
    this.owner = owner;
    this.surface = surface;
  }

  @Override
  public void run() {

    SpliceCallback exoVideoSink = owner.spliceCallback;
    if (exoVideoSink != null) {
      SurfaceManager surfaceManager = exoVideoSink.manager;
      OutputStrategy outputStrategy = surfaceManager.output.strategy;
      if (outputStrategy instanceof CompositeOutputStrategy) {
        Surface splicedSurface = surface;
        CompositeOutputStrategy compositionVideoSink = (CompositeOutputStrategy) outputStrategy;
        OutputStrategy g = compositionVideoSink.delegate;

        boolean primarySurfaceSet = false;
        if (g instanceof SurfaceViewOutputStrategy) {
          SurfaceViewOutputStrategy finalVideoSink = (SurfaceViewOutputStrategy) g;
          SurfaceView surfaceView = finalVideoSink.surfaceView;
          // Surfaces are compared by reference, so only the same Surface object counts as a match.
          if (surfaceView != null && surfaceView.getHolder().getSurface() == splicedSurface) {
            finalVideoSink.activateSurfaceView();
            primarySurfaceSet = true;
          } else if (finalVideoSink.getSurface() == splicedSurface) {
            primarySurfaceSet = true;
          }
        }

        SwitchingVideoRenderer switchingRenderer = surfaceManager.manager;
        if (switchingRenderer != null) {
          if (!primarySurfaceSet) {
            Logger2.error("CODEC_SPLICE", "ERROR: failed to set primary surface");
          }

          // The reset happens only during an active splice, whether or not the surface matched.
          if (switchingRenderer.spliceActive) {
            switchingRenderer.resetState();
            switchingRenderer.spliceDiscardPending = true;
          }

          // Fall back to the previous output surface.
          if (!primarySurfaceSet && surfaceManager.outputSurface != splicedSurface) {
            SpliceEventBuilder spb = surfaceManager.player.createMessage(surfaceManager.manager);
            spb.setType(1);
            spb.setPayload(surfaceManager.outputSurface);
            spb.send();
          }
        }
      }
    }
  }
}
