// Stand-in for media3's MediaCodecAudioRenderer, which the build renamed into unnamed (also as BaseAudioRenderer): the
// codec audio renderer that OffloadAudioRenderer and AudioRenderer2 extend, over the MediaCodecRenderer stand-in. It keeps
// what it is built with, lists the decoders for a format, makes the codec's audio format and lets a subclass hear that the
// output format is ready; decoding itself is the player's, which the stand-in does not rebuild.
package unnamed;

import android.content.Context;
import android.media.MediaFormat;
import android.os.Handler;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;
import java.util.List;

public class AudioRendererBase extends MediaCodecRenderer {
    protected final Context context;
    protected final CodecSelector codecSelector;
    protected final Clock5 mediaCodecSelector;
    protected final boolean enableDecoderFallback;
    protected final Handler eventHandler;
    protected final AudioRendererEventListener eventListener;
    protected final AudioSink audioSink;
    /** The listener of the four-argument form (AudioRendererFactory hands the renderer its player's listener). */
    protected final VideoEventListener rendererEventListener;

    public AudioRendererBase(Context context, CodecSelector codecSelector, Clock5 mediaCodecSelector, boolean enableDecoderFallback, Handler eventHandler, AudioRendererEventListener eventListener, AudioSink audioSink) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.mediaCodecSelector = mediaCodecSelector;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
        this.rendererEventListener = null;
    }

    /** media3's short form: the default codec adapter factory, no decoder fallback and no audio sink of its own. */
    public AudioRendererBase(Context context, Clock5 mediaCodecSelector, Handler eventHandler, VideoEventListener eventListener) {
        this.context = context;
        this.codecSelector = new DefaultCodecSelector(context);
        this.mediaCodecSelector = mediaCodecSelector;
        this.enableDecoderFallback = false;
        this.eventHandler = eventHandler;
        this.eventListener = null;
        this.audioSink = null;
        this.rendererEventListener = eventListener;
    }

    /** The decoders that can play the format's audio, in the selector's order of preference. */
    protected List getCodecInfos(Clock5 mediaCodecSelector, Format format, boolean requiresSecureDecoder) throws DecoderQueryException {
        try {
            return mediaCodecSelector.getDecoderInfos(format.sampleMimeType, requiresSecureDecoder, false);
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
    }

    /** Told when the decoder's output format is known, at the given audio position. */
    protected void onOutputFormatReady(long audioPositionUs) {
    }

    /** The decoded buffer is handed back to the codec: writing audio out is the player's, not the stand-in's. */
    @Override
    protected boolean processOutputBuffer(long positionUs, long elapsedRealtimeUs, CodecAdapter codec, ByteBuffer buffer,
            int bufferIndex, int bufferFlags, int sampleCount, long bufferPresentationTimeUs, boolean isDecodeOnly,
            boolean isLastBuffer, Format format) {
        codec.dropOutputBuffer(bufferIndex);
        return true;
    }

    /** The codec's audio format: the stream's mime type, sample rate and channels, with its input size and operating rate where known. */
    @Override
    protected MediaFormat getMediaFormat(Format format, String codecMimeType, CodecInfo codecInfo, float codecOperatingRate,
            boolean deviceNeedsNoPostProcessWorkaround) {
        MediaFormat mediaFormat = MediaFormat.createAudioFormat(codecMimeType, format.sampleRate, format.channelCount);
        if (format.maxInputSize > 0) {
            mediaFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, format.maxInputSize);
        }
        if (codecOperatingRate != -1.0F) {
            mediaFormat.setFloat(MediaFormat.KEY_OPERATING_RATE, codecOperatingRate);
        }
        return mediaFormat;
    }
}
