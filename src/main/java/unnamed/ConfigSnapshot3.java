package unnamed;

/**
 * What ComponentFactory2's case 859 builds under the name ConfigSnapshot: another class than
 * ConfigSnapshot, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class ConfigSnapshot3 {
    public final SettingsReader settingsReader;
    public final AdVideoDetails adVideoDetails;

    public ConfigSnapshot3(SettingsReader settingsReader, AdVideoDetails adVideoDetails) {
        this.settingsReader = settingsReader;
        this.adVideoDetails = adVideoDetails;
    }
}
