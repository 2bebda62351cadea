package unnamed;

/** The voice search experiment's settings the voice panel reads when it makes a recognizer. */
public final class VoiceFeatureFlags {
    /**
     * The settings: audio source and recognition type (AudioSourceMapper's and RecognitionTypeMapper's
     * numbers), the server host (set when bit 0x40 is) and a model name (empty: the default model).
     */
    public static final class Settings {
        public int bitField0;
        public int audioSource;
        public String serverHost = "";
        public String modelName = "";
        public int recognitionType;
    }

    private final Settings settings;

    public VoiceFeatureFlags(Settings settings) {
        this.settings = settings;
    }

    public final Settings getSettings() {
        return settings;
    }
}
