// Stand-in for media3's DecoderVideoRenderer (androidx.media3.exoplayer.video.DecoderVideoRenderer), the base of the VP9 extension's renderer, under the name the build gave it: a plain renderer base with the hooks its subclass overrides; it decodes nothing itself.
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import androidx.media3.common.Format;
import androidx.media3.decoder.VideoDecoderOutputBuffer;

public abstract class VpxDecoderVideoRenderer implements RendererHandle {
    /** A frame later than this (in microseconds) is dropped unless a subclass says otherwise. */
    private static final long LATE_THRESHOLD_US = -30000L;

    protected final long allowedJoiningTimeMs;
    protected final Handler eventHandler;
    protected final VideoEventListener eventListener;
    protected final int maxDroppedFramesToNotify;
    private boolean enabled;
    private boolean renderedFirstFrame;
    private int droppedFrames;
    private long droppedFramesStartMs;
    private long lastRenderedPresentationTimeUs = -1L;
    private Object outputSurface;

    protected VpxDecoderVideoRenderer(long allowedJoiningTimeMs, Handler eventHandler, VideoEventListener eventListener,
            int messageTypeVideoFrameMetadataListener, int maxDroppedFramesToNotify, int initialSurfaceHeight,
            int initialSurfaceWidth) {
        this.allowedJoiningTimeMs = allowedJoiningTimeMs;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.maxDroppedFramesToNotify = maxDroppedFramesToNotify;
    }

    /** Message 1 sets the output surface; other messages are ignored. */
    public void handleMessage(int messageType, Object message) {
        if (messageType == 1) {
            this.outputSurface = message;
            this.renderedFirstFrame = false;
        }
    }

    public void onEnabled() {
        this.enabled = true;
        this.droppedFrames = 0;
        this.droppedFramesStartMs = SystemClock.elapsedRealtime();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /** Whether rendering may start: only with an output surface. */
    public boolean onRenderStart() {
        return this.enabled && this.outputSurface != null;
    }

    protected void onPositionReset(long positionUs, boolean joining) throws RendererException {
        this.renderedFirstFrame = false;
        this.lastRenderedPresentationTimeUs = -1L;
    }

    /** A frame is dropped when it is later than the threshold. */
    protected boolean shouldDropFrame(long earlyUs, long elapsedRealtimeUs) {
        return earlyUs < LATE_THRESHOLD_US;
    }

    /** Renders the buffer's frame: records its time and releases the buffer. */
    protected void renderOutputBuffer(VideoDecoderOutputBuffer outputBuffer, long presentationTimeUs, Format outputFormat)
            throws DecodeException, RenderException {
        this.lastRenderedPresentationTimeUs = presentationTimeUs;
        this.renderedFirstFrame = true;
        outputBuffer.release();
    }

    /** Counts a dropped frame, telling the listener once maxDroppedFramesToNotify are dropped. */
    protected void dropOutputBuffer(VideoDecoderOutputBuffer outputBuffer) {
        outputBuffer.release();
        this.droppedFrames++;
        if (this.maxDroppedFramesToNotify > 0 && this.droppedFrames >= this.maxDroppedFramesToNotify) {
            long now = SystemClock.elapsedRealtime();
            int count = this.droppedFrames;
            long elapsed = now - this.droppedFramesStartMs;
            if (this.eventHandler != null && this.eventListener != null) {
                this.eventHandler.post(() -> this.eventListener.onDroppedFrames(count, elapsed));
            }
            this.droppedFrames = 0;
            this.droppedFramesStartMs = now;
        }
    }

    public boolean hasRenderedFirstFrame() {
        return this.renderedFirstFrame;
    }

    public long getLastRenderedPresentationTimeUs() {
        return this.lastRenderedPresentationTimeUs;
    }
}
