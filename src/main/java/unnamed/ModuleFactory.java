package unnamed;

/**
 * The module factory that ComponentFactory2's case 704 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ModuleFactory {
    public final Object moduleConfig;
    public final ClientConfig clientConfig;

    public ModuleFactory(Object moduleConfig, ClientConfig clientConfig) {
        this.moduleConfig = moduleConfig;
        this.clientConfig = clientConfig;
    }

    /** Builds the module factory from the values it is given. */
    public static ModuleFactory create(Object moduleConfig, ClientConfig clientConfig) {
        return new ModuleFactory(moduleConfig, clientConfig);
    }
}
