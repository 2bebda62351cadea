// Stand-in for the media player library's MediaCodecRenderer (androidx.media3.exoplayer.mediacodec.MediaCodecRenderer),
// under the name the build gave it. A renderer is not rebuilt: this one keeps the stream state its
// subclasses read and change (the output stream offset, the reading position, whether input ended,
// enabled and started) and releases the output buffers it is told to render or skip; it opens no
// codec, so no output buffer reaches processOutputBuffer and it is never ready on its own.
// Built from a RendererConfig2 it is the video renderer base that SwitchingVideoRenderer extends: the
// formats and surfaces it keeps, media3's buffer-dropping rules, the codec hooks (that a subclass
// may override) and the splice hand-over (a SpliceSurfaceTask posted to the config's handler). It
// holds no sample stream: a read gives nothing until the stream is final, then end of stream.
package unnamed;

import android.media.MediaFormat;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.Format;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public abstract class MediaCodecRenderer extends AbstractRenderer implements Renderer6 {
    /** C.TIME_UNSET: no output stream offset yet. */
    public static final long TIME_UNSET = -9223372036854775807L;

    private long outputStreamOffsetUs = TIME_UNSET;
    private boolean inputEnded;
    private boolean outputEnded;
    private boolean enabled;
    private boolean started;
    private long lastResetPositionUs = TIME_UNSET;
    private final FormatHolder formatHolder = new FormatHolder();

    /** What the renderer is built with (null for the no-argument form). */
    protected final RendererConfig2 config;
    /** The splice callback's owner: SpliceSurfaceTask reads the callback from it. */
    private final SpliceRenderer spliceOwner = new SpliceRenderer();
    /** The surface that a splice makes the primary output once its time is reached. */
    private Surface splicedSurface;
    /** The format last read from the stream, the one the codec was set up for, and one to apply later. */
    protected Format inputFormat;
    protected Format sourceFormat;
    protected Format pendingFormat;
    /** The output stream offset, and where decoded output starts (the last reset position). */
    protected long streamOffsetUs;
    protected long outputStartTimeUs = TIME_UNSET;
    /** The renderer's state, as media3's: 0 disabled, 1 enabled, 2 started. */
    protected int joiningState;
    /** The surface that the codec path renders to, null for none. */
    protected Surface mediaCodecSurface;
    /** The counters of the codec path. */
    protected DecoderCounters codecCounters = new DecoderCounters();

    protected MediaCodecRenderer() {
        this.config = null;
    }

    protected MediaCodecRenderer(RendererConfig2 config) {
        this.config = config;
        this.spliceOwner.spliceCallback = config.spliceCallback;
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
        joiningState = 1;
        lastResetPositionUs = positionUs;
        outputStartTimeUs = positionUs;
        onEnabled(joining, mayRenderStartOfStream);
        onStreamChanged(formats, startPositionUs, offsetUs, mediaPeriodId);
        onPositionReset(positionUs, joining);
    }

    public final void start() {
        started = true;
        joiningState = 2;
        onStarted();
    }

    public final void stop() {
        started = false;
        joiningState = 1;
        onStopped();
    }

    public final void resetPosition(long positionUs) throws RendererException {
        lastResetPositionUs = positionUs;
        outputStartTimeUs = positionUs;
        onPositionReset(positionUs, false);
    }

    public final void disable() {
        enabled = false;
        started = false;
        joiningState = 0;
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

    protected void onEnabled(boolean joining, boolean mayRenderStartOfStream) throws RendererException {
    }

    protected void onStarted() {
    }

    protected void onStopped() {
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
            streamOffsetUs = offsetUs;
            onStreamOffsetChanged(offsetUs);
        }
    }

    protected void onStreamOffsetChanged(long streamOffsetUs) {
    }

    protected void onReset() {
        inputEnded = false;
        outputEnded = false;
        inputFormat = null;
        sourceFormat = null;
    }

    /** Renders what is due by positionUs; with no codec open there is nothing to drain. */
    public void render(long positionUs, long elapsedRealtimeUs) throws RendererException {
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public final long getLastResetPositionUs() {
        return lastResetPositionUs;
    }

    /** The holder a read fills, cleared. */
    protected final FormatHolder readFormatHolder() {
        formatHolder.clear();
        return formatHolder;
    }

    /**
     * Reads from the sample stream (readFlags 2: a format only). No stream is held: nothing is read
     * (C.RESULT_NOTHING_READ, -3) until the stream is final, then the buffer is an end of stream.
     */
    protected final int readSource(FormatHolder holder, androidx.media3.decoder.DecoderInputBuffer buffer, int readFlags) {
        if (inputEnded) {
            buffer.setFlags(C.BUFFER_FLAG_END_OF_STREAM);
            return C.RESULT_BUFFER_READ;
        }
        return -3;
    }

    /** Skips the stream to the keyframe before positionUs: the count skipped (none without a stream). */
    protected final int skipSourceBuffers(long positionUs) {
        return 0;
    }

    /** Whether the stream has data to read: only its end, once it is final. */
    protected final boolean isSourceReady() {
        return inputEnded;
    }

    protected final RendererException createRendererException(Throwable cause, Format format, int errorCode) {
        return new RendererException(getName() + " error, format=" + format, cause, errorCode);
    }

    /** Messages: 1 the output surface, others are not the base's. */
    public void handleMessage(int messageType, Object message) throws RendererException {
        if (messageType == 1) {
            setOutputSurface(message instanceof Surface ? (Surface) message : null);
        }
    }

    /** The codec path's output surface; the splice hands this one over when its time is reached. */
    protected void setOutputSurface(Surface surface) throws RendererException {
        mediaCodecSurface = surface;
    }

    /** The surface now shown by the active path: the one a splice makes primary. */
    protected void setSurfaceOutput(Surface surface) {
        splicedSurface = surface;
    }

    /** The splice time is reached: the spliced surface is made the primary output on the handler's thread. */
    protected void handleSpliceTime() {
        Handler handler = config == null ? null : config.eventHandler;
        if (spliceOwner.spliceCallback == null || splicedSurface == null) {
            return;
        }
        SpliceSurfaceTask task = new SpliceSurfaceTask(spliceOwner, splicedSurface);
        if (handler != null) {
            handler.post(task);
        } else {
            task.run();
        }
    }

    /** A format to take over for the next output (the stand-in's codec is set up for it). */
    protected void applyFormat(Format format) {
        if (format != null) {
            sourceFormat = format;
        }
    }

    /** The codec for the input format is wanted now: the format is taken as the codec's. */
    protected void startCodec() throws RendererException {
        sourceFormat = inputFormat;
    }

    /** The codec path is set up again for the input format, output starting afresh. */
    protected void reinitializeRenderer() throws RendererException {
        outputEnded = false;
        sourceFormat = inputFormat;
        maybeReinitializeCodec();
    }

    protected void maybeReinitializeCodec() {
    }

    /** Whether the format is AV1 (what the dav1d decoder plays). */
    protected static boolean isDav1dFormat(Format format) {
        return format != null && "video/av01".equals(format.sampleMimeType);
    }

    /** Types 1, 2 or 4 in the low bits: 4 where a decoder of the selector plays the mime type, else 1 (unsupported subtype). */
    public int supportsFormat(Format format) throws RendererException {
        Clock5 selector = config == null ? Clock5.DEFAULT : config.clock;
        if (format.sampleMimeType == null) {
            return FormatSupport.create(0);
        }
        List decoders = selector.getDecoderInfos(format.sampleMimeType, false, false);
        return FormatSupport.create(decoders.isEmpty() ? 1 : 4);
    }

    /** A decoder keeps going when the mime type and size are unchanged (reconfigured), else it is replaced. */
    protected DecoderReuseEvaluation canReuseCodec(CodecInfo codecInfo, Format oldFormat, Format newFormat) {
        boolean sameMime = oldFormat.sampleMimeType == null ? newFormat.sampleMimeType == null
                : oldFormat.sampleMimeType.equals(newFormat.sampleMimeType);
        if (!sameMime) {
            return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_NO, 8);
        }
        if (oldFormat.width != newFormat.width || oldFormat.height != newFormat.height) {
            return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_NO, 512);
        }
        return new DecoderReuseEvaluation(codecInfo.name, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_YES_WITH_RECONFIGURATION, 0);
    }

    /** Whether the codec needs its surface set again rather than changed (no device list is kept: false). */
    protected boolean configureCodecFallback(String codecName) {
        return false;
    }

    /** Whether the codec can render to the surface it would be given: one that is set and valid. */
    protected boolean canRenderToSurface(CodecInfo codecInfo) {
        return mediaCodecSurface != null && mediaCodecSurface.isValid();
    }

    protected boolean maybeDisableSurfaceOutput(CodecInfo codecInfo) {
        return canRenderToSurface(codecInfo);
    }

    /** Whether the codec may switch resolution without being replaced. */
    protected boolean isCodecAdaptationAvailable(CodecInfo codecInfo) {
        return codecInfo.adaptive;
    }

    /** The largest size and input size over the stream's formats. */
    protected CodecMaxValues getCodecMaxValues(CodecInfo codecInfo, Format format, Format[] streamFormats) {
        int width = format.width;
        int height = format.height;
        int inputSize = getMaxInputSize(codecInfo, format);
        for (Format streamFormat : streamFormats) {
            width = Math.max(width, streamFormat.width);
            height = Math.max(height, streamFormat.height);
            inputSize = Math.max(inputSize, getMaxInputSize(codecInfo, streamFormat));
        }
        return new CodecMaxValues(width, height, inputSize);
    }

    /** The format's own limit, else a 4:2:0 frame at a compression ratio of 2. */
    protected int getMaxInputSize(CodecInfo codecInfo, Format format) {
        if (format.maxInputSize != -1) {
            return format.maxInputSize;
        }
        if (format.width <= 0 || format.height <= 0) {
            return -1;
        }
        return format.width * format.height * 3 / 4;
    }

    /** media3's rule: a frame more than 30 ms late is dropped unless it is the stream's last. */
    protected boolean shouldDropOutputBuffer(long earlyUs, long elapsedRealtimeUs, boolean isLastBuffer) {
        return earlyUs < -30000L && !isLastBuffer;
    }

    /** A frame over 30 ms late is shown anyway once nothing was shown for 100 ms. */
    protected boolean shouldForceRenderOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs, boolean isLastBuffer) {
        return earlyUs < -30000L && elapsedSinceLastRenderUs > 100000L;
    }

    /** Over half a second late: the buffers up to the next keyframe are dropped. */
    public boolean shouldForceDropOutputBuffer(long earlyUs, long elapsedSinceLastRenderUs) {
        return earlyUs < -500000L;
    }

    /** Drops the source up to the keyframe before positionUs; true when any were dropped. */
    protected boolean skipOutputBuffer(long positionUs, boolean treatDroppedAsSkipped) throws RendererException {
        int dropped = skipSourceBuffers(positionUs);
        if (dropped == 0) {
            return false;
        }
        if (treatDroppedAsSkipped) {
            codecCounters.skippedInputBufferCount += dropped;
        } else {
            codecCounters.droppedToKeyframeCount++;
            dropOutputBuffers(dropped, 0);
        }
        return true;
    }

    protected void dropOutputBuffers(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        codecCounters.droppedInputBufferCount += droppedInputBufferCount;
        codecCounters.droppedBufferCount += droppedInputBufferCount + droppedDecoderBufferCount;
    }

    protected void onQueueInputBuffer(androidx.media3.decoder.DecoderInputBuffer buffer) {
    }

    protected void onQueueInputBufferDone(androidx.media3.decoder.DecoderInputBuffer buffer) {
        codecCounters.queuedInputBufferCount++;
    }

    protected void onProcessedOutputBuffer(long presentationTimeUs) {
    }

    /** Before a frame is released: a subclass that tells listeners of frames hears it here. */
    protected void notifyBeforeRender() {
    }

    protected void setCodecOutputSurface(CodecAdapter codec, Surface surface) {
        codec.setOutputSurface(surface);
    }

    /** The decoder kind, for a renderer that switches between two. */
    public void setRendererType(RendererType rendererType) {
    }

    /** Told of a new input format before it is read, for a renderer that switches decoders on it. */
    public void onInputFormatAvailable(Format format) {
        inputFormat = format;
    }

    /** Playback is about to start: a renderer that waits for it may render its first frame. */
    public void prepareForPlayback() {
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

    /** A decoded buffer: dropped when shouldDropOutputBuffer says so or when it is decode-only, else released now. */
    protected boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs, CodecAdapter codec, ByteBuffer buffer,
            int bufferIndex, int bufferFlags, int sampleCount, long bufferPresentationTimeUs, boolean isDecodeOnly,
            boolean isLastBuffer, Format format) {
        long earlyUs = bufferPresentationTimeUs - positionUs;
        if (isDecodeOnly || shouldDropOutputBuffer(earlyUs, elapsedRealtimeUs, isLastBuffer)) {
            codec.dropOutputBuffer(bufferIndex);
            codecCounters.droppedBufferCount++;
        } else {
            codec.releaseOutputBuffer(bufferIndex, System.nanoTime());
            codecCounters.renderedOutputBufferCount++;
        }
        return true;
    }

    /** The codec's format: the mime type with the stream's size (video) or rate and channels (audio), its input size and operating rate where known. */
    protected MediaFormat getMediaFormat(Format format, String codecMimeType, CodecInfo codecInfo, float codecOperatingRate,
            boolean deviceNeedsNoPostProcessWorkaround) {
        MediaFormat mediaFormat = format.width > 0 && format.height > 0
                ? MediaFormat.createVideoFormat(codecMimeType, format.width, format.height)
                : MediaFormat.createAudioFormat(codecMimeType, format.sampleRate, format.channelCount);
        if (format.maxInputSize > 0) {
            mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, format.maxInputSize);
        }
        if (codecOperatingRate != -1.0F) {
            mediaFormat.setFloat(MediaFormat.KEY_OPERATING_RATE, codecOperatingRate);
        }
        return mediaFormat;
    }

    /** CODEC_OPERATING_RATE_UNSET (-1) unless a subclass knows the rate. */
    protected float getCodecOperatingRate(float targetPlaybackSpeed, Format format, Format[] streamFormats) {
        return -1.0F;
    }

    /** The renderer's own clock, or null to follow the player's. */
    public RendererClock getMediaClock() {
        return null;
    }
}
