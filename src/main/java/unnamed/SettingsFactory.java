package unnamed;

/**
 * The settings factory that ComponentFactory2's case 300, 622, 1206 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class SettingsFactory {
    public final InstanceProvider settingsProvider;

    public SettingsFactory(InstanceProvider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    /** Builds the settings factory from the values it is given. */
    public static SettingsFactory create(InstanceProvider settingsProvider) {
        return new SettingsFactory(settingsProvider);
    }
}
