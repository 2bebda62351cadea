/*
 * Keeps the given ServiceFactory2 in a public final field.
 */
package unnamed;

public final class ProviderHolder5 {
    public final ServiceFactory2 provider;

    public ProviderHolder5(ServiceFactory2 factory2) {
        provider = factory2;
    }
}
