// Stand-in for media3's AudioProcessor.UnhandledAudioFormatException as the audio mixer throws it, under the name the build gave it.
package unnamed;

/** The mixer cannot take a source of this format. */
public class MixerFormatException extends Exception {
    public final PcmFormat format;

    public MixerFormatException(String message, PcmFormat format) {
        super(message + " " + format);
        this.format = format;
    }
}
