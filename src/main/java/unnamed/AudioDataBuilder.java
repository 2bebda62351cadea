/*
 * Builds AudioData messages, starting from the shared default instance's values.
 */
package unnamed;

/** Builds a AudioData. */
public class AudioDataBuilder extends GeneratedMessageLite.Builder {
    public AudioDataBuilder() {
        super(AudioData.DEFAULT_INSTANCE);
    }
}
