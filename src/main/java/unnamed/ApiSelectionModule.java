package unnamed;

/**
 * The api selection module that ComponentFactory2's case 232 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ApiSelectionModule {
    public final Selector selector;
    public final NetworkConfig networkConfig;

    public ApiSelectionModule(Selector selector, NetworkConfig networkConfig) {
        this.selector = selector;
        this.networkConfig = networkConfig;
    }

    /** Builds the api selection module from the values it is given. */
    public static ApiSelectionModule provide(Selector selector, NetworkConfig networkConfig) {
        return new ApiSelectionModule(selector, networkConfig);
    }
}
