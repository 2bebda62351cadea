package unnamed;

/** The key of a settings block's client: the settings' name. */
public final class SettingsDescriptor {
    public final String name;

    public SettingsDescriptor(String name) {
        this.name = name;
    }
}
