package unnamed;

/**
 * What ComponentFactory2's case 415 builds under the name ConfigProvider: another class than
 * ConfigProvider, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class ConfigProvider4 implements ConfigProvider3 {
    public final ConfigHolder configHolder;

    public ConfigProvider4(ConfigHolder configHolder) {
        this.configHolder = configHolder;
    }
}
