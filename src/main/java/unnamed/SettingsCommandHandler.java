/*
 * Keeps the settings store it is built with; it has no other members.
 */
package unnamed;

public final class SettingsCommandHandler {
    final SettingsStore settingsStore;

    public SettingsCommandHandler(SettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
