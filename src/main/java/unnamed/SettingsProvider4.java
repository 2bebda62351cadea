package unnamed;

/**
 * What ComponentFactory2's case 102 builds under the name SettingsProvider: another class than
 * SettingsProvider, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class SettingsProvider4 {
    public final SettingsSource settingsSource;

    public SettingsProvider4(SettingsSource settingsSource) {
        this.settingsSource = settingsSource;
    }
}
