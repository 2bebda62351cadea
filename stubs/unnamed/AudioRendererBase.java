// Stand-in for media3's MediaCodecAudioRenderer, which the build renamed into unnamed: the codec audio renderer that
// OffloadAudioRenderer extends. It keeps what it is built with, lists the decoders for a format and lets a subclass hear
// that the output format is ready; decoding itself is the player's, which the stand-in does not rebuild.
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.common.Format;

import java.util.List;

public class AudioRendererBase {
    protected final Context context;
    protected final CodecSelector codecSelector;
    protected final Clock5 mediaCodecSelector;
    protected final boolean enableDecoderFallback;
    protected final Handler eventHandler;
    protected final AudioRendererEventListener eventListener;
    protected final AudioSink audioSink;

    public AudioRendererBase(Context context, CodecSelector codecSelector, Clock5 mediaCodecSelector, boolean enableDecoderFallback, Handler eventHandler, AudioRendererEventListener eventListener, AudioSink audioSink) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.mediaCodecSelector = mediaCodecSelector;
        this.enableDecoderFallback = enableDecoderFallback;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.audioSink = audioSink;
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
}
