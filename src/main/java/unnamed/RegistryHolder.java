package unnamed;

/**
 * The registry holder that ComponentFactory2's case 1095 builds, keeping the values that it is
 * built with.
 */
public final class RegistryHolder {
    public final CacheFactory of;
    public Object toolRegistryProvider;

    public RegistryHolder(CacheFactory of) {
        this.of = of;
    }
}
