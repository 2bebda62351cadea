package unnamed;

/**
 * The audio router that ComponentFactory2's case 960 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class AudioRouter {
    public final InstanceProvider audioInput;
    public final InstanceProvider audioExecutor;
    public final AudioRouterConfig audioConfig;

    public AudioRouter(
            InstanceProvider audioInput,
            InstanceProvider audioExecutor,
            AudioRouterConfig audioConfig) {
        this.audioInput = audioInput;
        this.audioExecutor = audioExecutor;
        this.audioConfig = audioConfig;
    }

    /** Builds the audio router from the values it is given. */
    public static AudioRouter create(
            InstanceProvider audioInput,
            InstanceProvider audioExecutor,
            AudioRouterConfig audioConfig) {
        return new AudioRouter(audioInput, audioExecutor, audioConfig);
    }
}
