// Stand-in for media3's AudioProcessor.UnhandledAudioFormatException, under the name the build gave it: an audio processor can't take the input format.
package unnamed;

public final class UnhandledFormatException extends Exception {
    public final PcmFormat inputFormat;

    public UnhandledFormatException(PcmFormat inputFormat) {
        super("Unhandled input format: " + inputFormat);
        this.inputFormat = inputFormat;
    }
}
