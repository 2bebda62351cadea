// Stand-in for androidx.mediarouter's MediaRouteDiscoveryRequest, which the build renamed into unnamed: the route categories the router wants discovered (its selector) and whether it scans actively.
package unnamed;

public final class RegistryRef {
    private final RouteProviderRegistry registry;
    private final boolean activeScan;

    public RegistryRef(RouteProviderRegistry registry, boolean activeScan) {
        if (registry == null) {
            throw new IllegalArgumentException("selector must not be null");
        }
        this.registry = registry;
        this.activeScan = activeScan;
    }

    public RouteProviderRegistry getRegistry() {
        return registry;
    }

    public boolean isActiveScan() {
        return activeScan;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryRef && ((RegistryRef) other).registry.getIds().equals(registry.getIds())
                && ((RegistryRef) other).activeScan == activeScan;
    }

    @Override
    public int hashCode() {
        return registry.getIds().hashCode() ^ (activeScan ? 1 : 0);
    }
}
