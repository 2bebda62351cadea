package unnamed;

/**
 * What ComponentFactory2's case 0 asks for under the name ConfigurationFactory: another class
 * than ConfigurationFactory, which has no factory method of that form; each factory method keeps
 * the values that it is given in a new instance.
 */
public final class ConfigurationFactory2 {
    public final Object value;
    public final InstanceProvider instanceProvider;
    public final EmptyCollection emptyCollection;

    public ConfigurationFactory2(
            Object value,
            InstanceProvider instanceProvider,
            EmptyCollection emptyCollection) {
        this.value = value;
        this.instanceProvider = instanceProvider;
        this.emptyCollection = emptyCollection;
    }

    /** Builds the configuration factory from the values it is given. */
    public static ConfigurationFactory2 create(
            Object value,
            InstanceProvider instanceProvider,
            EmptyCollection emptyCollection) {
        return new ConfigurationFactory2(value, instanceProvider, emptyCollection);
    }
}
