package unnamed;

/** Describes the config block's client to the native side: its name. */
public final class ConfigDescriptor {
    public final String name;

    public ConfigDescriptor(String name) {
        this.name = name;
    }
}
