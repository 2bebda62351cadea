// Stand-in for the media player library's MediaCodecRenderer (androidx.media3.exoplayer.mediacodec.MediaCodecRenderer),
// under the name the build gave it. A renderer is not rebuilt: this one keeps the stream state its
// subclasses read and change (the output stream offset, the reading position, whether input ended,
// enabled and started) and releases the output buffers it is told to render or skip; it opens no
// codec, so no output buffer reaches processOutputBuffer and it is never ready on its own.
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class MediaCodecRenderer extends AbstractRenderer implements cqc {
    /** C.TIME_UNSET: no output stream offset yet. */
    public static final long TIME_UNSET = -9223372036854775807L;

    private long outputStreamOffsetUs = TIME_UNSET;
    private boolean inputEnded;
    private boolean outputEnded;
    private boolean enabled;
    private boolean started;

    protected MediaCodecRenderer() {
    }

    public final long getOutputStreamOffsetUs() {
        return outputStreamOffsetUs;
    }

    public final boolean isInputEnded() {
        return inputEnded;
    }

    public final void enable(Format[] formats, long positionUs, boolean joining, boolean mayRenderStartOfStream,
            long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) throws RendererException {
        enabled = true;
        onEnabled(joining, mayRenderStartOfStream);
        onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
        onPositionReset(positionUs, joining);
    }

    public final void start() {
        started = true;
    }

    public final void stop() {
        started = false;
    }

    public final void resetPosition(long positionUs) throws RendererException {
        onPositionReset(positionUs, false);
    }

    public final void disable() {
        enabled = false;
        started = false;
        outputStreamOffsetUs = TIME_UNSET;
    }

    public final void reset() {
        onReset();
    }

    /** Input ends with the stream: from here the renderer ends once its output has drained. */
    public final void setCurrentStreamFinal() {
        inputEnded = true;
        outputEnded = true;
    }

    protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) {
    }

    protected void onPositionReset(long positionUs, boolean joining) throws RendererException {
        readingPositionUs = positionUs;
        inputEnded = false;
        outputEnded = false;
    }

    /** A new stream: the first one's offset applies at once, as the library does for an unset offset. */
    protected void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs, MediaPeriodId mediaPeriodId) {
        if (outputStreamOffsetUs == TIME_UNSET) {
            outputStreamOffsetUs = offsetUs;
            onStreamOffsetChanged(offsetUs);
        }
    }

    protected void onStreamOffsetChanged(long streamOffsetUs) {
    }

    protected void onReset() {
        inputEnded = false;
        outputEnded = false;
    }

    /** Renders what is due by positionUs; with no codec open there is nothing to drain. */
    public void render(long positionUs, long elapsedRealtimeUs) {
    }

    public boolean isEnded() {
        return outputEnded;
    }

    public boolean isReady() {
        return false;
    }

    /** The decoders for the format, from the selector, secure ones only where the stream needs them. */
    protected List getDecoderInfos(DecoderSelector mediaCodecSelector, Format format, boolean requiresSecureDecoder) throws DecoderLookupException {
        if (format.sampleMimeType == null) {
            return new ArrayList();
        }
        return new ArrayList(mediaCodecSelector.getDecoderInfos(format.sampleMimeType, requiresSecureDecoder, false));
    }

    protected void onCodecInitialized(String codecName, CodecConfig configuration, long initializedTimestampMs, long initializationDurationMs) {
    }

    protected void onOutputFormatChanged(Format format, MediaFormat mediaFormat) {
    }

    protected abstract boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs, CodecAdapter codec, ByteBuffer buffer,
            int bufferIndex, int bufferFlags, int sampleCount, long bufferPresentationTimeUs, boolean isDecodeOnly,
            boolean isLastBuffer, Format format);

    protected abstract MediaFormat getMediaFormat(Format format, String codecMimeType, CodecInfo codecInfo, float codecOperatingRate,
            boolean deviceNeedsNoPostProcessWorkaround);

    /** CODEC_OPERATING_RATE_UNSET (-1) unless a subclass knows the rate. */
    protected float getCodecOperatingRate(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
        return -1.0F;
    }

    /** The renderer's own clock, or null to follow the player's. */
    public RendererClock getMediaClock() {
        return null;
    }
}
