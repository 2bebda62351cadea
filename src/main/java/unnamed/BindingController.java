package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BindingController {
    public final Object bindingRegistry;
    public final Object sessionManager;
    public final Object enabled;

    public BindingController(Object bindingRegistry, Object sessionManager, Object enabled) {
        this.bindingRegistry = bindingRegistry;
        this.sessionManager = sessionManager;
        this.enabled = enabled;
    }
}
