package unnamed;

/**
 * The registry holder that ComponentFactory2's case 1095 builds, keeping the values that it is
 * built with.
 */
public final class RegistryHolder {
    public final CacheFactory cacheFactory;
    /** Gives the effects tools' registry: one per holder. */
    public Provider2 toolRegistryProvider;

    public RegistryHolder(CacheFactory of) {
        this.cacheFactory = of;
        ToolRegistry toolRegistry = new ToolRegistry();
        this.toolRegistryProvider = () -> toolRegistry;
    }
}
