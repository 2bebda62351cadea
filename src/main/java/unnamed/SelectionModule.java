package unnamed;

/**
 * The selection module that ComponentFactory2's case 215 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SelectionModule {
    public final Selector selector;
    public final NetworkConfig networkConfig;

    public SelectionModule(Selector selector, NetworkConfig networkConfig) {
        this.selector = selector;
        this.networkConfig = networkConfig;
    }

    /** Builds the selection module from the values it is given. */
    public static SelectionModule provide(Selector selector, NetworkConfig networkConfig) {
        return new SelectionModule(selector, networkConfig);
    }
}
