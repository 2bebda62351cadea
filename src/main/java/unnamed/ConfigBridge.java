package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ConfigBridge {
    public final Object object;
    public final ConfigFlags configFlags;

    public ConfigBridge(Object object, ConfigFlags configFlags) {
        this.object = object;
        this.configFlags = configFlags;
    }
}
