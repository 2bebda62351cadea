package unnamed;

/**
 * What ComponentFactory2's case 401 builds with ServiceFactory.create(scoped): another class than
 * ServiceFactory (the service component's provider switch), which has no such factory. It keeps the
 * scoped provider that it is made from.
 */
public final class ServiceFactory4 {
    public final ScopedProvider scopedProvider;

    public ServiceFactory4(ScopedProvider scopedProvider) {
        this.scopedProvider = scopedProvider;
    }

    public static ServiceFactory4 create(ScopedProvider scopedProvider) {
        return new ServiceFactory4(scopedProvider);
    }
}
