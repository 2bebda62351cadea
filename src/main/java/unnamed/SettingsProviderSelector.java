package unnamed;

/**
 * The settings provider selector that ComponentFactory2's case 263 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class SettingsProviderSelector {
    public final InstanceProvider settingsSourceProvider;
    public final InstanceProvider fallbackSettingsSourceProvider;
    public final RuntimeConfig runtimeConfig;

    public SettingsProviderSelector(
            InstanceProvider settingsSourceProvider,
            InstanceProvider fallbackSettingsSourceProvider,
            RuntimeConfig runtimeConfig) {
        this.settingsSourceProvider = settingsSourceProvider;
        this.fallbackSettingsSourceProvider = fallbackSettingsSourceProvider;
        this.runtimeConfig = runtimeConfig;
    }

    /** Builds the settings provider selector from the values it is given. */
    public static SettingsProviderSelector selectProvider(
            InstanceProvider settingsSourceProvider,
            InstanceProvider fallbackSettingsSourceProvider,
            RuntimeConfig runtimeConfig) {
        return new SettingsProviderSelector(
                settingsSourceProvider,
                fallbackSettingsSourceProvider,
                runtimeConfig);
    }
}
