/*
 * Gives the player a single video renderer, a SegmentVideoRenderer wired to the player's frame
 * gate, surface semaphore, frame sink, timing controller, codec tracker, context and
 * configuration. It also stores that renderer in player.renderer, so the field stays null until
 * the player asks this factory for renderers, and every later call replaces it.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Semaphore;

final class SegmentRenderersFactory implements RenderersFactory {
    final VideoSegmentPlayer player;

    public SegmentRenderersFactory(VideoSegmentPlayer player) {
        this.player = player;
    }

    @Override
    public final Renderer6[] createRenderers(Handler handler, VideoRendererEventListener listener, AudioRendererEventListener2 audioListener, TextOutput textOutput, MetadataOutput metadataOutput) {
        VideoSegmentPlayer player = this.player;
        ConditionVariable2 frameGate = player.frameGate;
        Semaphore surfaceSemaphore = player.surfaceSemaphore;
        GlCapabilities sink = player.frameSink;
        FrameTimingController frameTiming = player.frameTiming;
        CodecTracker clock = player.clock;
        Context context = player.context;
        ExoPlayerConfiguration config = player.experimentFlags;
        player.renderer = new SegmentVideoRenderer(context, handler, listener, frameGate, surfaceSemaphore, sink, frameTiming, clock, config, player);
        return new Renderer6[]{player.renderer};
    }

    @Override
    public final void hR(Renderer6 renderer) {}
}
