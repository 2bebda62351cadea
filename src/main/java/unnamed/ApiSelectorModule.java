package unnamed;

/**
 * The api selector module that ComponentFactory2's case 233 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ApiSelectorModule {
    public final Selector selector;

    public ApiSelectorModule(Selector selector) {
        this.selector = selector;
    }

    /** Builds the api selector module from the values it is given. */
    public static ApiSelectorModule provide(Selector selector) {
        return new ApiSelectorModule(selector);
    }
}
