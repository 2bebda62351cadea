package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsWatcher {
    public final Object settingsSnapshot;

    public SettingsWatcher(Object settingsSnapshot) {
        this.settingsSnapshot = settingsSnapshot;
    }
}
