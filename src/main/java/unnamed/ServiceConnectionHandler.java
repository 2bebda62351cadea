package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ServiceConnectionHandler {
    public final Object serviceConnector;

    public ServiceConnectionHandler(Object serviceConnector) {
        this.serviceConnector = serviceConnector;
    }
}
