/*
 * Keeps the ServiceFactory2 it is given in a package-private final field.
 */
package unnamed;

public final class ProviderHolder2 {
    final ServiceFactory2 provider;

    public ProviderHolder2(ServiceFactory2 server) {
        provider = server;
    }
}
