// Stand-in for the audio library's processor helpers, under the name the build gave them (the processors' clearPendingOutput).
package unnamed;

public final class AudioProcessorUtil {
    private AudioProcessorUtil() {
    }

    /** Takes the processor's pending output and drops it. */
    public static void clearPendingOutput(AudioProcessor processor) {
        processor.getOutput();
    }
}
