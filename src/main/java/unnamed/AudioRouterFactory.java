package unnamed;

/**
 * The audio router factory that ComponentFactory2's case 962 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class AudioRouterFactory {
    public final AudioRouterConfig audioConfig;

    public AudioRouterFactory(AudioRouterConfig audioConfig) {
        this.audioConfig = audioConfig;
    }

    /** Builds the audio router factory from the values it is given. */
    public static AudioRouterFactory create(AudioRouterConfig audioConfig) {
        return new AudioRouterFactory(audioConfig);
    }
}
