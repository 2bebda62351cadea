package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SettingsReader2 {
    public final PreferenceKey preferenceKey;

    public SettingsReader2(PreferenceKey preferenceKey) {
        this.preferenceKey = preferenceKey;
    }
}
