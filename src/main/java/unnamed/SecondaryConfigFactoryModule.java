package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class SecondaryConfigFactoryModule {
    public SecondaryConfigFactoryModule() {
    }

    public static Object provide(ComponentBridge componentBridge0) {
        return componentBridge0;
    }
}
