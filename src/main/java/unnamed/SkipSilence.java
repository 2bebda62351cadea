package unnamed;

/**
 * The stored skip-silence preference: whether silences in the audio are skipped.
 */
public final class SkipSilence {
    public final boolean enabled;

    public SkipSilence(boolean enabled) {
        this.enabled = enabled;
    }
}
