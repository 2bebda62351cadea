package unnamed;

/**
 * The loader that ComponentFactory2's case 497, 643 builds, keeping the values that it is built
 * with.
 */
public class Loader3 {
    public ListenerSet listenerSet;
    public InstanceProvider holder25;
    public InstanceProvider loaderProvider3;
    public InstanceProvider loaderProvider4;
    public LoaderConfig loaderConfig;

    public Loader3(
            ListenerSet listenerSet,
            InstanceProvider holder25,
            InstanceProvider loaderProvider3,
            InstanceProvider loaderProvider4) {
        this.listenerSet = listenerSet;
        this.holder25 = holder25;
        this.loaderProvider3 = loaderProvider3;
        this.loaderProvider4 = loaderProvider4;
    }

    public Loader3(LoaderConfig loaderConfig) {
        this.loaderConfig = loaderConfig;
    }

    /** Builds the loader from the values it is given. */
    public static Loader3 create(LoaderConfig loaderConfig) {
        return new Loader3(loaderConfig);
    }
}
