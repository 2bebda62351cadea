/*
 * Maps CommandHolder models to the command provider and ButtonRenderer models to the button
 * provider in this registry.
 */
package unnamed;

public final class ActionBindings extends ProviderRegistry {
    public ActionBindings(InstanceProvider commandProvider, InstanceProvider buttonProvider) {
        super();
        register(CommandHolder.class, commandProvider);
        register(ButtonRenderer.class, buttonProvider);
    }
}
