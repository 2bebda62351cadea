/*
 * Fills one shared DefaultRendererOptions registry from one of three binding groups, chosen by the
 * class it is given, and hands that registry out through getRegistry.
 */
package unnamed;

public final class BindingRegistrar implements BindingRegistryProvider {
    private final RendererOptions registry;
    private final InstanceProvider rendererProvider;
    private final InstanceProvider actionsProvider;
    private final InstanceProvider buttonsProvider;

    public BindingRegistrar(InstanceProvider actionsFactory, InstanceProvider buttonsFactory, InstanceProvider presentersFactory) {
        this.actionsProvider = actionsFactory;
        this.buttonsProvider = buttonsFactory;
        this.rendererProvider = presentersFactory;
        this.registry = new DefaultRendererOptions();
    }

    /**
     * Checks run in order and the first assignable type wins. A class assignable to several of the
     * types gets only the first group's bindings, and a class matching none registers nothing.
     * Each matching group is fetched from its provider and told to registerInto the shared
     * registry.
     */
    @Override
    public void registerBindings(Class cls) {
        if (MenuItemRenderer.class.isAssignableFrom(cls)) {
            ((PresenterBindings) this.rendererProvider.get()).registerInto(this.registry);
        } else if (OfflineSection.class.isAssignableFrom(cls)) {
            ((ActionBindings) this.actionsProvider.get()).registerInto(this.registry);
        } else if (MenuItemRenderer2.class.isAssignableFrom(cls)) {
            ((MenuBindings) this.buttonsProvider.get()).registerInto(this.registry);
        }
    }

    /**
     * Returns the one registry instance that every registerBindings call fills.
     */
    @Override
    public Object getRegistry() {
        return this.registry;
    }
}
