package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AudioFocusHelper {
    public final Object audioSource;

    public AudioFocusHelper(Object audioSource) {
        this.audioSource = audioSource;
    }
}
