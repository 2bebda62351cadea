/*
 * Keeps the given ServiceFactory2 in a public final field.
 */
package unnamed;

public final class ProviderHolder3 {
    public final ServiceFactory2 provider;

    public ProviderHolder3(ServiceFactory2 factory2) {
        provider = factory2;
    }
}
