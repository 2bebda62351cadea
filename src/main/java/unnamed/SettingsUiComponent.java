package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class SettingsUiComponent implements SettingsUi {
    public SettingsUiComponent() {
    }

    public SettingsUi settingsUi() {
        return null;
    }
}
