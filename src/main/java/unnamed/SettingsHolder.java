/*
 * Holds one StreamingSettings instance in a public final field.
 */
package unnamed;

public final class SettingsHolder {
    public final StreamingSettings settings;

    public SettingsHolder(final StreamingSettings settings) {
        this.settings = settings;
    }
}
