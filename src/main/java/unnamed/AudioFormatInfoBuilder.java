/*
 * Builds AudioFormatInfo messages, starting from the shared default instance's values.
 */
package unnamed;

/** Builds a AudioFormatInfo. */
public class AudioFormatInfoBuilder extends GeneratedMessageLite.Builder {
    public AudioFormatInfoBuilder() {
        super(AudioFormatInfo.DEFAULT_INSTANCE);
    }
}
