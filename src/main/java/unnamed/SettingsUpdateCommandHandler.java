/*
 * Keeps the settings store it is given in a package-visible final field.
 */
package unnamed;

public final class SettingsUpdateCommandHandler {
    final SettingsStore settingsStore;

    public SettingsUpdateCommandHandler(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
