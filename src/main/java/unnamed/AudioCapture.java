package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AudioCapture {
    public final Object audioSource;

    public AudioCapture(Object audioSource) {
        this.audioSource = audioSource;
    }
}
