/*
 * Registers three model classes, MenuItemRenderer, ContextRenderer and ContextPlaceholderRenderer,
 * each with the provider passed for it.
 */
package unnamed;

public final class PresenterBindings extends ProviderRegistry {
    public PresenterBindings(InstanceProvider menuItemProvider, InstanceProvider rendererProvider, InstanceProvider placeholderProvider) {
        super();
        register(MenuItemRenderer.class, menuItemProvider);
        register(ContextRenderer.class, rendererProvider);
        register(ContextPlaceholderRenderer.class, placeholderProvider);
    }
}
