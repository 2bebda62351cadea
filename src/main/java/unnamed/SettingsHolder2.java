package unnamed;

/**
 * An entry point of the account-scoped activity component (ActivityBindingsModule casts the
 * activity's generatedComponent() to it): the settings fragments' component. The name SettingsHolder
 * is the first commit's holder of one StreamingSettings, another class.
 */
public interface SettingsHolder2 {
    SettingsComponent settingsComponent();
}
