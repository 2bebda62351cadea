package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Semaphore;

final class SegmentRenderersFactory implements cqi {
    final VideoSegmentPlayer player;

    public SegmentRenderersFactory(VideoSegmentPlayer player) {
        this.player = player;
    }

    @Override
    public final cqc[] hQ(Handler handler, dnh listener, cuz audioListener, dhw textOutput, dcw metadataOutput) {
        VideoSegmentPlayer player = this.player;
        bzl frameGate = player.frameGate;
        Semaphore surfaceSemaphore = player.surfaceSemaphore;
        GlCapabilities sink = player.frameSink;
        FrameTimingController frameTiming = player.frameTiming;
        CodecTracker clock = player.clock;
        Context context = player.context;
        ExoPlayerConfiguration config = player.experimentFlags;
        player.renderer = new SegmentVideoRenderer(context, handler, listener, frameGate, surfaceSemaphore, sink, frameTiming, clock, config, player);
        return new cqc[]{player.renderer};
    }

    @Override
    public final void hR(cqc renderer) {}
}
