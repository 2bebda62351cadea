/*
 * A VP9 renderer that shares lastRenderTime between its frame-drop check and position reset, using
 * the same rule as the AV1 renderer. It forwards enable and render-start events to a listener
 * installed by message 10001 and logs a decoder-init metrics event on enable. hasSupplementalData
 * is cleared on each enable and set by the first output buffer that carries supplemental data;
 * that buffer posts one FirstFrameCallback to handler.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.Format;
import androidx.media3.decoder.VideoDecoderOutputBuffer;

// VP9 video renderer that reports the first output buffer with supplemental data on the event handler thread.
final class LibvpxVideoRenderer extends VpxDecoderVideoRenderer {
    /**
     * Read by FirstFrameCallback, which calls its onMetadataDetected when the posted callback
     * runs.
     */
    public final ViewModeTracker eventHandler;
    private final long lateThresholdMs;
    private final PlaybackContext playbackContext;
    private DecoderLifecycleListener lightCycleDecoderSampler = DecoderLifecycleListener.NO_OP;
    /**
     * One-shot latch that allows at most one callback post between onEnabled calls.
     */
    private boolean hasSupplementalData;
    /**
     * The same Handler that is passed to the superclass; renderOutputBuffer posts through it.
     */
    private final Handler handler;
    private long lastRenderTime;

    public LibvpxVideoRenderer(Handler handler, VideoEventListener eventListener, int maxDroppedFrames, int initialSurfaceHeight, int initialSurfaceWidth, ViewModeTracker eventHandler, long lateThresholdMs, PlaybackContext playbackContext) {
        super(5000L, handler, eventListener, 10, maxDroppedFrames, initialSurfaceHeight, initialSurfaceWidth);
        this.eventHandler = eventHandler;
        this.handler = handler;
        this.lateThresholdMs = lateThresholdMs;
        this.playbackContext = playbackContext;
    }

    @Override
    public final void handleMessage(int what, Object object) {
        if (what == 10001) {
            DecoderLifecycleListener listener = (DecoderLifecycleListener) object;
            // A null object installs NO_OP, so the forwarding calls in onEnabled and onRenderStart
            // need no null check.
            this.lightCycleDecoderSampler = listener == null ? DecoderLifecycleListener.NO_OP : listener;
            return;
        }
        super.handleMessage(what, object);
    }

    @Override
    public final void onEnabled() {
        super.onEnabled();
        this.lightCycleDecoderSampler.onEnabled();
        // Cleared after the superclass enable, so the next stream can post its own callback.
        this.hasSupplementalData = false;
        MediaPlayerSession mediaPlayerSession = this.playbackContext.session;
        if (mediaPlayerSession != null) {
            mediaPlayerSession.metricsLog.record(MetricsEvent.decoderInit("video/x-vnd.on2.vp9", true, "LibvpxVideoRenderer"));
        }
    }

    @Override
    protected final boolean shouldDropFrame(long earlyUs, long elapsedRealtime) {
        long threshold = this.lateThresholdMs;
        // With threshold 0 the time escape is off and only frames that are not late render. For
        // example, threshold 200, lastRenderTime 5000 and now 5300 let a late frame through and
        // store 5300.
        if (threshold > 0L && elapsedRealtime - this.lastRenderTime > threshold || !VideoFrameTiming.isLate(earlyUs)) {
            this.lastRenderTime = elapsedRealtime;
            return false;
        }
        return true;
    }

    @Override
    public final boolean onRenderStart() {
        if (!super.onRenderStart()) {
            return false;
        }
        this.lightCycleDecoderSampler.onRenderStart();
        return true;
    }

    @Override
    protected final void onPositionReset(long drainingPositionUs, boolean isRebuffering) throws RendererException {
        super.onPositionReset(drainingPositionUs, isRebuffering);
        // Zeroing makes the next gap equal to elapsedRealtime, so a late frame passes once that
        // exceeds a positive threshold.
        this.lastRenderTime = 0L;
    }

    @Override
    protected final void renderOutputBuffer(VideoDecoderOutputBuffer videoDecoderOutputBuffer, long presentationTimeUs, Format format) throws DecodeException, RenderException {
        // The latch is set before posting, so later buffers skip the check. The callback runs
        // later on handler's thread, after this buffer has been handed to the superclass.
        if (!this.hasSupplementalData && videoDecoderOutputBuffer.hasSupplementalData()) {
            this.hasSupplementalData = true;
            this.handler.post(new FirstFrameCallback(this));
        }
        super.renderOutputBuffer(videoDecoderOutputBuffer, presentationTimeUs, format);
    }
}
