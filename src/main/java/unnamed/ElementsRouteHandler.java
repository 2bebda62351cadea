package unnamed;

public final class ElementsRouteHandler {
    final CommandRouter commandRouter;
    final Lazy lazy;

    public ElementsRouteHandler(CommandRouter commandRouter, Lazy lazy) {
        this.commandRouter = commandRouter;
        this.lazy = lazy;
    }
}
