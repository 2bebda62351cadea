package unnamed;

/**
 * Registers the presenter bindings that the renderers of a class need, and gives the registry it
 * registers them into.
 */
public interface BindingRegistryProvider {
    void registerBindings(Class cls);

    Object getRegistry();
}
