// Stand-in for media3's DecoderAudioRenderer (androidx.media3.exoplayer.audio.DecoderAudioRenderer), the base of the Opus extension's renderer, under the name the build gave it (AudioRenderer is the app's mixer renderer): a plain renderer base with the hooks its subclass overrides; it decodes nothing itself.
package unnamed;

import android.os.Handler;

import androidx.media3.common.Format;

public abstract class AudioRenderer3 {
    /** The message that sets the output volume (its value a Float). */
    public static final int MSG_SET_VOLUME = 2;

    protected final Handler eventHandler;
    protected final AudioOutput audioOutput;
    protected final AudioRendererCallback rendererCallback;
    protected final AudioProcessingStep[] processingSteps;
    private boolean initialized;
    private boolean enabled;
    private float volume = 1f;

    protected AudioRenderer3(AudioProcessingStep[] processingSteps) {
        this(null, null, null, processingSteps);
    }

    protected AudioRenderer3(Handler eventHandler, AudioOutput audioOutput, AudioRendererCallback rendererCallback) {
        this(eventHandler, audioOutput, rendererCallback, new AudioProcessingStep[0]);
    }

    private AudioRenderer3(Handler eventHandler, AudioOutput audioOutput, AudioRendererCallback rendererCallback,
            AudioProcessingStep[] processingSteps) {
        this.eventHandler = eventHandler;
        this.audioOutput = audioOutput;
        this.rendererCallback = rendererCallback;
        this.processingSteps = processingSteps;
    }

    /** Message MSG_SET_VOLUME sets the volume; other messages are ignored. */
    public void handleMessage(int what, Object object) {
        if (what == MSG_SET_VOLUME && object instanceof Float) {
            this.volume = (Float) object;
        }
    }

    /** The renderer is set up to render (joining: it joins a stream that already plays). */
    protected void onInit(boolean joining, boolean mayRenderStartOfStream) {
        this.initialized = true;
    }

    /** The renderer starts. */
    public void onEnabled() {
        this.enabled = true;
    }

    /** Whether rendering may start: once set up and started. */
    public boolean onRenderStart() {
        return this.initialized && this.enabled;
    }

    /** Whether a decoder can go on from the old format to the new one: by default it can't (reuse not implemented). */
    protected DecoderReuseEvaluation canReuseCodec(String decoderName, Format oldFormat, Format newFormat) {
        return new DecoderReuseEvaluation(decoderName, oldFormat, newFormat, DecoderReuseEvaluation.REUSE_RESULT_NO, 1);
    }

    /** Whether the decoder is made with the subclass's experimental option; off by default. */
    protected boolean useFlagForDecoder() {
        return false;
    }

    public float getVolume() {
        return this.volume;
    }
}
