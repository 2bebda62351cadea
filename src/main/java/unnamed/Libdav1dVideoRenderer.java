/*
 * An AV1 renderer whose frame-drop check, position reset and enable hook share one timestamp,
 * lastRenderTime. shouldDropFrame lets a frame through when it is not late, or when more than
 * lateThresholdMs has passed since the last frame let through, and stores that moment.
 * onPositionReset zeroes the timestamp, and onEnabled logs a decoder-init metrics event when a
 * session exists.
 */
package unnamed;

import android.os.Handler;

// AV1 video renderer that records its initialization and lets late frames render after a time threshold.
final class Libdav1dVideoRenderer extends VideoRenderer {
    private final PlaybackContext playbackContext;
    private final long lateThresholdMs;
    private long lastRenderTime;

    public Libdav1dVideoRenderer(Handler eventHandler, VideoEventListener eventListener,
                                 int maxDroppedFrames, int initialSurfaceHeight, int initialSurfaceWidth,
                                 int maxInputFrames, boolean enableDecoderFallback, PlaybackContext playbackContext,
                                 long lateThresholdMs) {
        super(5000L, eventHandler, eventListener, 10, maxDroppedFrames, initialSurfaceHeight, initialSurfaceWidth, maxInputFrames, enableDecoderFallback);

        DecoderLifecycleListener lightCycleDecoderSampler = DecoderLifecycleListener.NO_OP;
        this.playbackContext = playbackContext;
        this.lateThresholdMs = lateThresholdMs;
    }

    @Override
    protected final boolean shouldDropFrame(long earlyUs, long elapsedRealtime) {
        long threshold = this.lateThresholdMs;
        // && binds tighter than ||, so a late frame is kept only if threshold > 0 and the gap
        // exceeds it. For example, threshold 500, lastRenderTime 1000 and now 1600 give a gap of
        // 600 > 500, so the frame renders and lastRenderTime becomes 1600.
        if (threshold > 0L && elapsedRealtime - this.lastRenderTime > threshold || !VideoFrameTiming.isLate(earlyUs)) {
            this.lastRenderTime = elapsedRealtime;
            return false;
        }
        return true;
    }

    @Override
    protected final void onPositionReset(long drainingPositionUs, boolean isRebuffering) throws RendererException {
        super.onPositionReset(drainingPositionUs, isRebuffering);
        // With lastRenderTime at 0 the gap equals elapsedRealtime, so after a reset a late frame
        // passes once that exceeds a positive threshold.
        this.lastRenderTime = 0L;
    }

    @Override
    public final void onEnabled() {
        super.onEnabled();
        MediaPlayerSession mediaPlayerSession = this.playbackContext.session;
        if (mediaPlayerSession != null) {
            mediaPlayerSession.metricsLog.record(MetricsEvent.decoderInit("video/av01", true, "Libdav1dVideoRenderer"));
        }
    }
}
