package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AudioOutputController {
    public final DependencyProvider audioSession;
    public final DependencyProvider audioOutput;
    public final DependencyProvider audioFocus;

    public AudioOutputController(DependencyProvider audioSession, DependencyProvider audioOutput, DependencyProvider audioFocus) {
        this.audioSession = audioSession;
        this.audioOutput = audioOutput;
        this.audioFocus = audioFocus;
    }
}
