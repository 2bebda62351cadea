package unnamed;

/**
 * The config holder that ComponentFactory2's case 455 builds, keeping the values that it is built
 * with.
 */
public final class ConfigHolder2 {
    public final InstanceProvider settingsProvider;
    public Object get;

    public ConfigHolder2(InstanceProvider settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public Object get() {
        return get;
    }
}
