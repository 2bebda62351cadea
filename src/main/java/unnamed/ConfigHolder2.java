package unnamed;

/**
 * The config holder that ComponentFactory2's case 455 builds, keeping the values that it is built
 * with: it gives the client settings as they are now (the settings config, held in its proto).
 */
public final class ConfigHolder2 {
    /** The client settings as get() gives them: the settings config in its proto. */
    public static final class Settings {
        public final SettingsConfig proto;

        public Settings(SettingsConfig proto) {
            this.proto = proto;
        }
    }

    public final InstanceProvider settingsProvider;
    /** The settings config last received, or null before one is. */
    public volatile SettingsConfig config;

    public ConfigHolder2(InstanceProvider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    /** The settings as they are now: the config last received, or the default config before one is. */
    public Settings get() {
        SettingsConfig config = this.config;
        return new Settings(config == null ? SettingsConfig.DEFAULT_INSTANCE : config);
    }
}
