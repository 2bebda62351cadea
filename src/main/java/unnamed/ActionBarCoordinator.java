package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActionBarCoordinator {
    public final Object actionBarController;
    public final ElementRenderer elementRenderer;
    public final InteractionLogger interactionLogger;
    public final ActionBarExtension[] extra;

    public ActionBarCoordinator(Object actionBarController, ElementRenderer elementRenderer, InteractionLogger interactionLogger, ActionBarExtension[] extra) {
        this.actionBarController = actionBarController;
        this.elementRenderer = elementRenderer;
        this.interactionLogger = interactionLogger;
        this.extra = extra;
    }
}
