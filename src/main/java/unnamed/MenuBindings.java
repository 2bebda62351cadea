/*
 * Registers the given provider for HeaderRenderer models in this registry.
 */
package unnamed;

public final class MenuBindings extends ProviderRegistry {
    public MenuBindings(InstanceProvider headerProvider) {
        super();
        register(HeaderRenderer.class, headerProvider);
    }
}
