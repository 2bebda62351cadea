package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsAdapter {
    public final SettingsProvider settings;

    public SettingsAdapter(SettingsProvider settings) {
        this.settings = settings;
    }
}
