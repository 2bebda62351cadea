package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the SettingsProvider2 that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class SettingsProvider3 {
    public final DaggerProvider providerSources;
    public final FeatureFlags flags;

    public SettingsProvider3(DaggerProvider providerSources, FeatureFlags flags) {
        this.providerSources = providerSources;
        this.flags = flags;
    }
}
