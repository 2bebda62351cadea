package unnamed;

/**
 * The client setting controller that ClientSettingCommand hands setting 204 (a boolean) to: its
 * settings store gives the feature flags that gate the remote update, its config source the
 * settings snapshot that the update goes through, and applySetting keeps the value on the device.
 * ProviderFactory2's case 440 builds the command with it (casting it as SettingsLoader).
 */
public class SettingsController implements SettingsLoader {
    public final Provider settingsStore;
    public final Provider configSource;
    private volatile boolean value;

    public SettingsController(Provider settingsStore, Provider configSource) {
        this.settingsStore = settingsStore;
        this.configSource = configSource;
    }

    /** Keeps the setting's new value on the device. */
    public void applySetting(boolean value) {
        this.value = value;
    }
}
