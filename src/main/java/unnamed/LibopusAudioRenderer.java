/*
 * An Opus audio renderer that relays its init, enable and render-start events to a replaceable
 * DecoderLifecycleListener and decides codec reuse from channel count and sample rate. The
 * listener starts as NO_OP and is swapped by message 10001. playbackContext, which the no-argument
 * constructor leaves null, gates the metrics logging and both experiment flags read here.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.common.Format;

// Opus audio renderer that forwards lifecycle events and records its initialization.
final class LibopusAudioRenderer extends AudioRenderer3 {
    private final PlaybackContext playbackContext;
    /**
     * Never null, because handleMessage maps a null listener to NO_OP, so the forwarding calls
     * need no check.
     */
    private DecoderLifecycleListener lightCycleDecoderSampler = DecoderLifecycleListener.NO_OP;

    public LibopusAudioRenderer() {
        // With no context, onEnabled logs nothing, canReuseCodec ignores its flag and
        // useFlagForDecoder returns false.
        super(new AudioProcessingStep[0]);
        this.playbackContext = null;
    }

    @Override
    public final void handleMessage(int what, Object object) {
        if (what == 10001) {
            DecoderLifecycleListener listener = (DecoderLifecycleListener) object;
            this.lightCycleDecoderSampler = listener == null ? DecoderLifecycleListener.NO_OP : listener;
            return;
        }
        super.handleMessage(what, object);
    }

    @Override
    protected final void onInit(boolean preserveSurface, boolean sink) {
        super.onInit(preserveSurface, sink);
        // Forwarded only after the superclass init has returned.
        this.lightCycleDecoderSampler.onInit();
    }

    @Override
    public final void onEnabled() {
        super.onEnabled();
        this.lightCycleDecoderSampler.onEnabled();
        PlaybackContext playbackContext = this.playbackContext;
        if (playbackContext != null) {
            MediaPlayerSession mediaPlayerSession = playbackContext.session;
            if (mediaPlayerSession != null) {
                mediaPlayerSession.metricsLog.record(MetricsEvent.decoderInit("audio/opus", true, "LibopusAudioRenderer"));
            }
        }
    }

    @Override
    public final boolean onRenderStart() {
        // The listener hears of render start only when the superclass reports that it started.
        if (!super.onRenderStart()) {
            return false;
        }
        this.lightCycleDecoderSampler.onRenderStart();
        return true;
    }

    @Override
    protected final DecoderReuseEvaluation canReuseCodec(String decoderName, Format oldFormat, Format newFormat) {
        // Discard bits are 4096 for a channel-count change and 0x2000 for a sample-rate change,
        // OR-ed together; 4 is set only when both match and the flag is on. For example, 2
        // channels at 48000 to 6 channels at 44100 gives 4096|0x2000 = 12288 and result 0.
        // Identical counts and rates with the flag off give bits 0 and result 3.
        int channelCount = oldFormat.channelCount;
        int sampleRate = oldFormat.sampleRate;
        int newChannelCount = newFormat.channelCount;
        int noReuse = 0;
        int notSeamlessDecoderReuse;
        if (channelCount != newChannelCount) {
            notSeamlessDecoderReuse = 4096;
        } else {
            notSeamlessDecoderReuse = 0;
        }
        if (sampleRate != newFormat.sampleRate) {
            notSeamlessDecoderReuse |= 0x2000;
        }
        if (notSeamlessDecoderReuse == 0) {
            PlaybackContext playbackContext = this.playbackContext;
            if (playbackContext != null && playbackContext.settings.experimentFlags.isEnabled(45366616L)) {
                notSeamlessDecoderReuse = 4;
            }
        }
        // Any non-zero discard mask forces result 0; only an empty mask yields 3.
        int reuseResult = notSeamlessDecoderReuse == 0 ? 3 : noReuse;
        return new DecoderReuseEvaluation(decoderName, oldFormat, newFormat, reuseResult, notSeamlessDecoderReuse);
    }

    @Override
    protected final boolean useFlagForDecoder() {
        PlaybackContext playbackContext = this.playbackContext;
        return playbackContext != null && playbackContext.settings.experimentFlags.isEnabled(45366447L);
    }

    public LibopusAudioRenderer(AudioOutput audioOutput, Handler handler, PlaybackContext playbackContext, AudioRendererCallback rendererCallback) {
        super(handler, audioOutput, rendererCallback);
        this.playbackContext = playbackContext;
    }
}
