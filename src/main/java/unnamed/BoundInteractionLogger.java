package unnamed;

/**
 * Made by SwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BoundInteractionLogger {
    public final LoggerBindingSet bindingSet;
    public final InteractionLogger logger;

    public BoundInteractionLogger(LoggerBindingSet bindingSet, InteractionLogger logger) {
        this.bindingSet = bindingSet;
        this.logger = logger;
    }
}
