package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ServiceFactoryService {
    public final Object controller;

    public ServiceFactoryService(Object controller) {
        this.controller = controller;
    }
}
