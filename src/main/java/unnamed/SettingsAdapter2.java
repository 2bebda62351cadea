package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsAdapter2 {
    public final DaggerProvider adapterSources;
    public final SettingsProvider2 settings;
    public final FeatureFlags flags;

    public SettingsAdapter2(DaggerProvider adapterSources, SettingsProvider2 settings, FeatureFlags flags) {
        this.adapterSources = adapterSources;
        this.settings = settings;
        this.flags = flags;
    }
}
