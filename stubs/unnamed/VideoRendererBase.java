// Stand-in for the media player library's MediaCodecVideoRenderer (androidx.media3.exoplayer.video),
// under the name the build gave it. Like the MediaCodecRenderer stand-in it extends, it decodes
// nothing itself: it keeps what it is built with, releases or drops the output buffers its subclass
// hands it, makes the codec's video format and tells the event listener of the first frame it releases.
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.SystemClock;

import androidx.media3.common.Format;

public abstract class VideoRendererBase extends MediaCodecRenderer {
    protected final Context context;
    protected final CodecFactory codecAdapterFactory;
    protected final DecoderSelector decoderSelector;
    protected final long allowedJoiningTimeMs;
    protected final boolean enableDecoderFallback;
    protected final Handler eventHandler;
    protected final VideoEventListener eventListener;
    protected final int maxDroppedFramesToNotify;
    private boolean renderedFirstFrame;

    protected VideoRendererBase(VideoRendererBuilder builder) {
        this.context = builder.context;
        this.codecAdapterFactory = builder.codecAdapterFactory;
        this.decoderSelector = builder.decoderSelector;
        this.allowedJoiningTimeMs = builder.allowedJoiningTimeMs;
        this.enableDecoderFallback = builder.enableDecoderFallback;
        this.eventHandler = builder.eventHandler;
        this.eventListener = builder.eventListener;
        this.maxDroppedFramesToNotify = builder.maxDroppedFramesToNotify;
    }

    @Override
    protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
        renderedFirstFrame = false;
    }

    /** Renders what is due by positionUs; the stand-in opens no codec, so there is nothing to drain. */
    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
    }

    @Override
    protected void onPositionReset(long positionUs, boolean joining) throws RendererException {
        super.onPositionReset(positionUs, joining);
        renderedFirstFrame = false;
    }

    /** Before a frame is released: the first since enabling or a reset is told to the listener. */
    protected final void prepareFrameRelease() {
        if (renderedFirstFrame) {
            return;
        }
        renderedFirstFrame = true;
        final long renderTimeMs = SystemClock.elapsedRealtime();
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(() -> eventListener.onRenderedFirstFrame(null, renderTimeMs));
        }
    }

    /** Releases the output buffer to the codec's surface at releaseTimeNs. */
    protected void renderOutputBuffer(CodecAdapter codec, int index, long presentationTimeUs, long releaseTimeNs) {
        codec.releaseOutputBuffer(index, releaseTimeNs);
    }

    /** Gives the output buffer back without showing it. */
    protected void skipOutputBuffer(CodecAdapter codec, int index, long presentationTimeUs) {
        codec.dropOutputBuffer(index);
    }

    /** The codec's video format: the mime type and size, the input size limit and operating rate where known. */
    @Override
    protected MediaFormat getMediaFormat(Format format, String codecMimeType, CodecInfo codecInfo, float codecOperatingRate,
            boolean deviceNeedsNoPostProcessWorkaround) {
        MediaFormat mediaFormat = MediaFormat.createVideoFormat(codecMimeType, format.width, format.height);
        if (format.maxInputSize > 0) {
            mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, format.maxInputSize);
        }
        if (codecOperatingRate != -1.0F) {
            mediaFormat.setFloat(MediaFormat.KEY_OPERATING_RATE, codecOperatingRate);
        }
        return mediaFormat;
    }
}
