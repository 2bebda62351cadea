package unnamed;

/**
 * The settings cache that ComponentFactory2's case 268 builds, keeping the values that it is
 * built with.
 */
public final class SettingsCache {
    public final PreferenceKey preferenceKey;
    public final Object formatModule;
    public final ConfigSnapshot configSnapshot;

    public SettingsCache(
            PreferenceKey preferenceKey,
            Object formatModule,
            ConfigSnapshot configSnapshot) {
        this.preferenceKey = preferenceKey;
        this.formatModule = formatModule;
        this.configSnapshot = configSnapshot;
    }
}
